/*
 * Holds integer code tables for a status channel, plus a decoder for a packed
 * vehicle-configuration word. CMSStatusFuc lists category selector codes, and the static nested
 * classes list the values a category can carry. Most of these are 0/1 pairs, with a few three- or
 * four-state sets. VehicleConf is the only part with logic: each of its static methods masks one
 * bit out of the low 16 bits of an int, and every one returns false for the value -1. Nothing here
 * holds state; every member is a compile-time constant or a static method that reads only its
 * argument.
 */
package com.tortanix.define;

public class CMSStatusDef {

    /**
     * Selector codes from 0 to 31 that name which status category a value belongs to; the
     * numbering skips 22. This is an inner (non-static) class, so its members can be declared
     * static only because they are static final compile-time constants, which also lets them serve
     * as switch labels.
     */
    public class CMSStatusFuc{
        public static final int VEHICLE_STATUS 			= 0;  
        public static final int CALL_STATUS 			= 1;
        public static final int DAY_NIGHT_STATUS 		= 2;
        public static final int BT_CONN_STATUS 			= 3;
        public static final int MEDIA_STATUS 	   		= 4;
        public static final int SR_STATUS 				= 5;
        public static final int TBOX_STATUS 			= 6;
        public static final int ECALL_STATUS  			= 7;
        public static final int DEVICE1_STATUS 			= 8;
        public static final int DEVICE2_STATUS 			= 9;
        public static final int POWER_STATUS 			= 10;
        public static final int CARPLAY_CONN_STS 		= 11;
        public static final int CARPLAY_RECORD_STS 		= 12;
        public static final int CARPLAY_CALL_STS 		= 13;
        public static final int SR_FLOAT_SET 			= 14;
        public static final int TRAFFIC_RESTRICTION 	= 15;
        public static final int THEME_COLOR 			= 16;
        public static final int BLIDSPOT_STATUS 		= 17;
        public static final int FEATURE_IDENTIFY		= 18;
        public static final int CAR_SPEED				= 19;
        public static final int BT_ENABLE				= 20;
        public static final int PANORAMA				= 21;
        public static final int FACE_CAMERA				= 23;
        public static final int IDENTITY_RECOGNITION	= 24;
        public static final int BT_SHOW_STATUS_BAR		= 25;
        public static final int BOOT_CHANGE_SOURCE		= 26;
        public static final int SR_WINDOWMANAGER_STATUS = 27;
        public static final int INSTRUMENT_STATUS       = 28;
		public static final int BT_AUDIO_TALK			= 29;
        public static final int CARPLAY_CALL_TO_MOBILE   = 30;
        public static final int VEHICLE_CONF   			= 31;
    }

    public static class VehicleStatus {
        public static final int UNREVERSING =	0;
        public static final int REVERSING =	1;
    }

    /**
     * Four call states with 0 as UNCALLING, so a zeroed field reads as not calling.
     */
    public static class CallStatus {
        public static final int UNCALLING =	0;
        public static final int CALLING =	1;
        public static final int CALLRING =	2;
        public static final int CALLINGOUT = 3;
    }

    public static class DayOrNight {
        public static final int DAY =	0;
        public static final int NIGHT =	1;
    }

    public static class BTConnStatus {
        public static final int UNCONNECTED =	0;
        public static final int CONNECTED =	1;
    }

    /**
     * Source modes use sparse hex codes rather than a dense range: 0x06 and 0x08 have no constant
     * and MLINK_MODE jumps to 0xF0, so these values cannot be treated as consecutive indices.
     */
    public static class MediaStatus {
        public static final int NONE_MODE = 0x00;
        public static final int RADIO_MODE = 0x01;     //收音机模式
        public static final int CD_MODE = 0x02;         //CD模式
        public static final int USB_MODE = 0x03;        //USB模式
        public static final int SD_MODE = 0x04;         //SD模式
        public static final int AUX1_MODE = 0x05;       //AUX1模式
        public static final int IPOD_MODE = 0x07;       //IPOD模式
        public static final int SIRIUS_MODE = 0x09;     //SIRIUS模式
        public static final int NAVI_MODE = 0x0A;       //NAVI模式
        public static final int BT_MODE = 0x0B;         //BT模式
        public static final int USB1_MODE = 0x0C;       //USB1
        public static final int USB2_MODE = 0x0D;       //USB2
        public static final int MLINK_MODE = 0xF0;      //Mlink模式
    }

    /**
     * Unlike CallStatus, the value 0 here is INCOMMING rather than an idle state.
     */
    public static class TBOXStatus {
        public static final int INCOMMING = 0;
        public static final int TALKING = 1;
        public static final int HANGUP = 2;
        public static final int CONNECTING = 3;
    }

    public static class ECall {
        public static final int NOTINECALL =	0;
        public static final int INECALL =	1;
    }

    public static class PowerState {
        public static final int POWER_OFF =	0;
        public static final int POWER_ON = 1;
    }

    public static class SRFloatSet {
        public static final int OFF =	0;
        public static final int ON =	1;
    }

    public static class SRStatus {
        public static final int SR_OFF =	0;
        public static final int SR_ON =	1;
    }

    public static class TrafficRestriction {
        public static final int OFF =	0;
        public static final int ON =	1;
    }

    /**
     * THEME_FOLLOW is 0, so a zeroed value selects it rather than a colour.
     */
    public static class ThemeColor {
        public static final int THEME_FOLLOW =	0;
        public static final int BLUE =	1;
        public static final int RED =	2;
    }

    public static class BlidSpotStatus {
        public static final int OFF =	0;
        public static final int ON =	1;
    }

    public static class FeatureIdentify {
        public static final int OFF =	0;
        public static final int ON =	1;
    }

    public static class BTEnable {
        public static final int BT_OFF =	0;
        public static final int BT_ON =	1;
    }

    public static class CarplayCallState {
        public static final int CARPLAY_CALLING     = 0x01;
        public static final int CARPLAY_NOT_CALLING = 0x00;
    }

    /**
     * CARPLAY_CONNECT_START takes 0x02, so a connection in progress is distinct from both
     * CARPLAY_CONNECTED and CARPLAY_DISCONNECTED; a plain non-zero test would count it as
     * connected.
     */
    public static class CarplayConnState {
        public static final int CARPLAY_CONNECTED       = 0x01;
        public static final int CARPLAY_DISCONNECTED    = 0x00;
        public static final int CARPLAY_CONNECT_START   = 0x02;
    }

    public static class CarplayRecordState {
        public static final int CARPLAY_RECORDING       = 0x01;
        public static final int CARPLAY_NOT_RECORDING   = 0x00;
    }

    public static class Panorama {
    	public static final int PANORAMA_OFF = 0;
    	public static final int PANORAMA_ON = 1;
    }

    public static class Face_Camera {
    	public static final int STATUS_OFF = 0;
    	public static final int STATUS_ON = 1;
    }

    /**
     * Three ordered states; a numeric test such as state >= STARTED covers both STARTED and
     * FINISHED.
     */
    public static class IdentityRecognition {
    	public static final int NOT_START = 0;
    	public static final int STARTED = 1;
    	public static final int FINISHED = 2;
    }

    public static class BTShowStatusBar {
    	public static final int STATUS_HIDE = 0;
    	public static final int STATUS_SHOW = 1;
    }

    public static class BootChangeSsourceStatus {
    	public static final int STATUS_UNCHANGED = 0;
    	public static final int STATUS_CHANGED = 1;
    }

    public static class SRWindowmanagerStatus {
    	public static final int SR_WINDOW_HIDE = 0;
    	public static final int SR_WINDOW_SHOW = 1;
    }

    public static class InStrumentStatus {
        public static final int EXIT =       0x00;
        public static final int ENTER =       0x01;
    }


	/**
	 * AudioTalk and CarplayCallToMobile hold the same two values, PHONE = 0 and CAR = 1, so their
	 * codes match by number.
	 */
	public static class AudioTalk {
        public static final int PHONE =	0;
        public static final int CAR =	1;
    }

    public static class CarplayCallToMobile {
        public static final int PHONE =	0;
        public static final int CAR =	1;
    }

    /**
     * Decodes a feature bitmask from an int: the low byte (bits 0-7) and the second byte (bits
     * 8-15) carry presence flags, and higher bits are never read. The value -1 means no data and
     * makes every method return false; because -1 has all bits set, every flag would read as
     * present without that guard. Example: data = 0x0481 gives low byte 0x81, so hasDVR (bit 7)
     * and hasAVM (bit 0) are true, and second byte 0x04, so hasION (bit 2) is true while the rest
     * are false.
     */
    public static class VehicleConf {
        public static boolean hasDVR(int data) {
            if (data != -1) {
                // Narrowing to byte makes values of 0x80 and above negative, e.g. 0x81 becomes
                // -127. The arithmetic shift below then sign-extends, but the & 0x01 mask keeps
                // only the wanted bit, so -127 >> 7 = -1 still yields 1.
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>7) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        /**
         * Reads bit 6 of the low byte; each method down to hasAVM reads one bit lower, from bit 5
         * for hasSkylight to bit 0 for hasAVM.
         */
        public static boolean hasRVC(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>6) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasSkylight(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>5) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasAQS(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>4) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasPM25(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>3) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasVoiceprint(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>2) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasAutoFolding(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                if (((byte1>>1) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasAVM(int data) {
            if (data != -1) {
                byte byte1 = (byte)(data & 0xff);
                // Bit 0 needs no shift; the mask alone isolates it.
                if ((byte1 & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        /**
         * The second byte's flags start here, at its bit 7 (bit 15 of the int).
         */
        public static boolean hasVehicleConfInfo(int data) {
            if (data != -1) {
                // Shifting right by 8 before masking moves bits 8-15 into the low byte, e.g.
                // 0x8000 gives byte2 = 0x80, so this method returns true.
                byte byte2 = (byte)((data>>8) & 0xff);
                if (((byte2>>7) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasLamp(int data) {
            if (data != -1) {
                byte byte2 = (byte)((data>>8) & 0xff);
                if (((byte2>>6) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        public static boolean hasWirelessCharging(int data) {
            if (data != -1) {
                byte byte2 = (byte)((data>>8) & 0xff);
                if (((byte2>>5) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }

        /**
         * Reads bit 2 of the second byte (bit 10 of the int); bits 4, 3, 1 and 0 of that byte are
         * not decoded by any method here.
         */
        public static boolean hasION(int data) {
            if (data != -1) {
                byte byte2 = (byte)((data>>8) & 0xff);
                if (((byte2>>2) & 0x01) == 0x01) return true;
                else return false;
            } else {
                return false;
            }
        }
    }

}
