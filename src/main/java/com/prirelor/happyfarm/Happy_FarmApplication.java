/*
 * Extends IDTKApplication only to load two native libraries once, when the class initializes.
 */
package com.prirelor.happyfarm;

import com.ideateca.core.framework.IDTKApplication;

public class Happy_FarmApplication extends IDTKApplication
{
    
    static 
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
   
}
