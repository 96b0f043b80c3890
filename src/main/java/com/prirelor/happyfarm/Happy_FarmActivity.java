/*
 * Empty subclass; all activity behavior is inherited unchanged from NativeApplicationActivity.
 */
package com.prirelor.happyfarm;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Happy_FarmActivity extends NativeApplicationActivity
{
}
