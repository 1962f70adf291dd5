/*
 * Collects system-level constants: function selectors, small state sets stored as bytes or ints, a
 * fixed screen size and fixed identifier strings. There is no logic or mutable state. Each value
 * is a compile-time constant reached through its nested holder class, e.g.
 * SystemDef.LampState.LAMP_ON.
 */
package com.tortanix.define;

public class SystemDef{

    /**
     * Selectors run from 0x01 to 0x08; unlike the radio and status selectors they start at 1, so 0
     * has no entry in this table.
     */
    public class SystemFunc{
        public static final int LAMP_STATE 			= 0x01;
        public static final int SCREEN_STATE 		= 0x02;
        public static final int BACKLIGHT 			= 0x03;
        public static final int BRAKE_STATE 	   	= 0x04;
        public static final int BEEP_SWITCH 	  	= 0x05;
        public static final int PROJECT_ID 			= 0x06;
        public static final int TOUCH_ENABLE 		= 0x07;
        public static final int WARN_STATE 		    = 0x08;
    }
    
    /**
     * NULL takes 0x00 and OFF/ON take 0x01/0x02, so a zeroed byte reads as no state rather than as
     * off; ScreenState and ScreenMode follow the same pattern.
     */
    public class LampState{
        public static final byte NULL 				= 0x00;
        public static final byte LAMP_OFF 			= 0x01;
        public static final byte LAMP_ON 			= 0x02;
    }
    
    public class ScreenState{
        public static final byte NULL 				= 0x00;
        public static final byte SCREEN_OFF 		= 0x01;
        public static final byte SCREEN_ON 			= 0x02;
    }
    
    public class ScreenMode{
        public static final byte NULL 				= 0x00;
        public static final byte CLOSE 				= 0x01;
        public static final byte POWER_LOW 			= 0x02;
        public static final byte NORMAL 			= 0x03;
    }

    public class SpeechSensitivity{
        public static final byte LOW 				= 0x00;
        public static final byte MIDDLE 			= 0x01;
        public static final byte HIGH 				= 0x02;
    }

    public class SpeechStartWay{
        public static final byte TOUCH_AND_VOICE 	= 0x00;
        public static final byte VOICE 				= 0x01;
        public static final byte TOUCH 				= 0x02;
        public static final byte CLOSE 				= 0x03;
    }
    
    public class BrakeState{
        public static final byte OFF 				= 0x00;
        public static final byte ON 				= 0x01;
    }
    
    public class BtnOffState{
        public static final byte OFF 				= 0x00;
        public static final byte ON 				= 0x01;
    }
    
    /**
     * Scale modes are numbered 0x00 for normal through 0x03 for full screen, but not in order of
     * screen fraction, since THREE_QUARTER_SCREEN (0x01) comes before HALF_SCREEN (0x02).
     */
    public class ViewScaleMode{
        public static final byte NORMAL_SCREEN 			= 0x00;
        public static final byte THREE_QUARTER_SCREEN 	= 0x01;
        public static final byte HALF_SCREEN 			= 0x02;
        public static final byte FULL_SCREEN 			= 0x03;
    }
    
    /**
     * A 1024 x 640 size, a 16:10 aspect ratio.
     */
    public class ViewScreen{
        public static final int WIDTH 			= 1024;
        public static final int HEIGTH 			= 640;
    }
    
    public static final String VOLUME_KEY_FROM_OS = "com.haokegroup.volume.state.changed";
    
    public static final String POWER_KEY 	    = "com.haokegroup.light.DOWN_STATE_RECEIVED";
    
    public static final String BACKLIGHT_SHOW   = "com.haokegroup.settings.BRIGHTNESS_BAR_SHOW";
    
    public static final String VOLUME_SHOW      = "com.haokegroup.volume.VOLUME_BAR_SHOW";

    public static final String MUTE_STATE       = "com.haokegroup.android.MUTE_STATE";
    
    public static final String GPS_SOUND      = "android.media.GIS_AUDIO_STATUS_ACTION";

    public static final String VIRTUAL_KEY_ACTION        = "com.hk.mcu.action.systemkeycode";

    public static final String TORTANIX_VIEW_CLICK = "hkserver.view.click";
    
    /**
     * NULL is 0 and the levels run downward from HIGH = 1 to LOW = 3, so a larger code means a
     * lower level.
     */
    public class AutoVol{
        public static final int NULL 			= 0x00;
        public static final int HIGH 			= 0x01;
        public static final int MIDDLE 			= 0x02;
        public static final int LOW 			= 0x03;
    }
    
    public class ProjectID{
        public static final int CAR_NONE 			    = 0x00;
        public static final int CAR_FE_3ZA 			= 0x01;
        public static final int CAR_GE12 			= 0x02;
        public static final int CAR_FE_3HP 			= 0x03;
        public static final int CAR_GE11            = 0x04;
    }

    /**
     * CONFIG_NULL is 0, followed by CONFIG_BASE 1, CONFIG_MIDE 2 and CONFIG_HIGH 3, with
     * CONFIG_OTHER last at 4.
     */
    public class ProjectConfig{
        public static final int CONFIG_NULL 			    = 0x00;
        public static final int CONFIG_BASE 			= 0x01;
        public static final int CONFIG_MIDE 			= 0x02;
        public static final int CONFIG_HIGH 			= 0x03;
        public static final int CONFIG_OTHER 			= 0x04;
    }
    
    /**
     * SKIN_DEFAULT and SKIN_BLUE share 0x00, so a stored 0 selects blue and the two names cannot
     * be told apart by value; the two key strings differ only by the _preloading suffix.
     */
    public class BDSkinTheme{
        public static final String SKIN_KEY_NAME_PRELOADING = "bd_theme_color_preloading";
        public static final String SKIN_KEY_NAME 			= "bd_theme_color";

        public static final int SKIN_DEFAULT 				= 0x00;
        public static final int SKIN_BLUE 					= 0x00;
        public static final int SKIN_RED 					= 0x01;
    }
    
    /**
     * Uses the same 0/1 layout as BrakeState and BtnOffState, with 0 as the not-accepted value.
     */
    public class WarnState{
        public static final byte UNACCEPT 			= 0x00;
        public static final byte ACCEPT 			= 0x01;
    }
    
    public static final String ELINK_START = "net.easyconn.app.open";
    public static final String ELINK_BREAK = "net.easyconn.usb.break";
    public static final String ELINK_RESUMED = "net.easyconn.app.resume";
    public static final String ELINK_PAUSE = "net.easyconn.app.pause";
    public static final String ELINK_QUIT = "net.easyconn.app.quit";
    public static final String ELINK_BT_CHECK_STATUS = "net.easyconn.bt.checkstatus";
}
