// Stand-in for Nokia's UI API: the phone's backlight, printed.
package com.nokia.mid.ui;

public class DeviceControl
{
    public static void setLights(int num, int level)
    {
        System.out.println("light " + num + " " + level);
    }
}
