// Stand-in for CocoonJS.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
