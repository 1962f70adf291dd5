/*
 * Defines radio function codes and computes tuning ranges per region and band. getAreaInfo maps an
 * Area code and a Band_5 code to a new AreaInfo holding minimum, maximum and step values, and
 * leaves zeros when either code is unmatched. getPtyList fills a shared static list of
 * programme-type names on first use and returns that same list on later calls.
 */
package com.tortanix.define;

import java.util.ArrayList;

public class RadioDef{
    /**
     * Function selectors from 0x00 to 0x0F, one per radio property or feature, with no gaps.
     */
    public class RadioFunc{
        public static final int FREQ 				= 0x00;
        public static final int BAND 				= 0x01;
        public static final int AREA 				= 0x02;
        public static final int ALL_CH 				= 0x03;
        public static final int CUR_CH 				= 0x04;
        public static final int ST 					= 0x05;
        public static final int LOC 				= 0x06;
        public static final int LISTEN 				= 0x07;
        public static final int STATE 				= 0x08;
        public static final int RDS 				= 0x09;
        public static final int RDS_TA 				= 0x0A;
        public static final int RDS_AF 				= 0x0B;
        public static final int RDS_TP 				= 0x0C;
        public static final int RDS_EON 			= 0x0D;
        public static final int PARAM 				= 0x0E;
        public static final int ENABLE 				= 0x0F;
    }

    /**
     * Five-band numbering starts at 1, while Band_2 starts at 0; getAreaInfo reads its band
     * argument in this five-band scheme.
     */
    public class Band_5{
        public static final int FM1 				= 0x01;
        public static final int FM2 				= 0x02;
        public static final int FM3 				= 0x03;
        public static final int AM1 				= 0x04;
        public static final int AM2 				= 0x05;
    }
    public class Band_2{
        public static final int FM 					= 0x00;
        public static final int AM 					= 0x01;
    }
    public class FreqUnit{
        public static final int MHZ 				= 0x00;
        public static final int KHZ 				= 0x01;
    }

    public class RadioState{
        public static final int NULL 				= 0x00;
        public static final int PREVIEW 			= 0x01;
        public static final int SCAN 				= 0x02;
        public static final int SEARCH 				= 0x03;
        public static final int MANUAL 				= 0x04;
    }

    /**
     * Result holder for getAreaInfo; all three fields stay 0 when the area or band is not
     * recognised, so callers can test mMaxFreq == 0 for that case.
     */
    public static class AreaInfo{
        public int mMinFreq = 0;
        public int mMaxFreq = 0;
        public int mStep = 0;
    }
    
    /**
     * Region codes are bytes, but getAreaInfo takes an int area; the byte case labels widen to
     * int, so plain int codes 0 to 6 match.
     */
    public class Area{
        public static final byte CHINA 				= 0x00;
        public static final byte EUROPE 			= 0x01;
        public static final byte AMERICA 			= 0x02;
        public static final byte AUSTRALIA 			= 0x03;
        public static final byte RUSSIA 			= 0x04;
        public static final byte JANPAN 			= 0x05;
        public static final byte EUROPE2 			= 0x06;
    }
    
    /**
     * Each call builds a fresh AreaInfo from the nested switches. A Band_2 value is read as a
     * five-band code: Band_2.AM (1) equals FM1 and gets the FM range, while Band_2.FM (0) matches
     * nothing and leaves zeros.
     */
    public static AreaInfo getAreaInfo(int area, int band) {
    	AreaInfo areaInfo = new AreaInfo();
    	switch (area){
    	case Area.CHINA:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 8750;
        		areaInfo.mMaxFreq = 10800;
        		areaInfo.mStep = 100;
        		break;
        	// For CHINA AM, the range 531 to 1629 with step 9 gives (1629 - 531) / 9 = 122 steps,
        	// i.e. 123 tunable positions.
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 531;
        		areaInfo.mMaxFreq = 1629;
        		areaInfo.mStep = 9;
        		break;
        	}
    		break;
    	case Area.EUROPE:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 8750;
        		areaInfo.mMaxFreq = 10800;
        		areaInfo.mStep = 100;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 522;
        		areaInfo.mMaxFreq = 1620;
        		areaInfo.mStep = 9;
        		break;
        	}
    		break;
    	// AMERICA uses a wider FM step of 200 and an AM step of 10; its AM range of 530 to 1710
    	// gives (1710 - 530) / 10 = 118 steps.
    	case Area.AMERICA:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 8750;
        		areaInfo.mMaxFreq = 10790;
        		areaInfo.mStep = 200;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 530;
        		areaInfo.mMaxFreq = 1710;
        		areaInfo.mStep = 10;
        		break;
        	}
    		break;
    	case Area.AUSTRALIA:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 8750;
        		areaInfo.mMaxFreq = 10800;
        		areaInfo.mStep = 100;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 522;
        		areaInfo.mMaxFreq = 1710;
        		areaInfo.mStep = 9;
        		break;
        	}
    		break;
    	// RUSSIA is the only region where FM3 differs from FM1 and FM2: it gets its own lower
    	// range, 6500 to 7400 with step 10.
    	case Area.RUSSIA:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
	    		areaInfo.mMinFreq = 8750;
	    		areaInfo.mMaxFreq = 10800;
	    		areaInfo.mStep = 100;
        		break;
        	case Band_5.FM3:
	    		areaInfo.mMinFreq = 6500;
	    		areaInfo.mMaxFreq = 7400;
	    		areaInfo.mStep = 10;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 522;
        		areaInfo.mMaxFreq = 1620;
        		areaInfo.mStep = 9;
        		break;
        	}
    		break;
    	case Area.JANPAN:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 7600;
        		areaInfo.mMaxFreq = 9000;
        		areaInfo.mStep = 100;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 522;
        		areaInfo.mMaxFreq = 1629;
        		areaInfo.mStep = 9;
        		break;
        	}
    		break;
    	// EUROPE2 keeps the usual FM limits but with step 10, a tenth of the step of 100 used by
    	// most regions, so the same range holds ten times as many positions.
    	case Area.EUROPE2:
    		switch (band){
        	case Band_5.FM1:
        	case Band_5.FM2:
        	case Band_5.FM3:
        		areaInfo.mMinFreq = 8750;
        		areaInfo.mMaxFreq = 10800;
        		areaInfo.mStep = 10;
        		break;
        	case Band_5.AM1:
        	case Band_5.AM2:
        		areaInfo.mMinFreq = 520;
        		areaInfo.mMaxFreq = 1620;
        		areaInfo.mStep = 10;
        		break;
        	}
    		break;
    		
    	}
    	return areaInfo;
    }
    /**
     * Shared cache filled by getPtyList; callers receive this same list, so a change one caller
     * makes is seen by every later caller.
     */
    private static ArrayList<String> mPtyList = new ArrayList<String>();
    public static ArrayList<String> getPtyList() {
    	// A non-empty list means it is already filled, so the names are appended only once; if the
    	// list is ever emptied, the next call fills it again.
    	if (mPtyList.size() > 0){
    		return mPtyList;
    	}
    	// There are 31 names in fixed order, with index 0 as News and index 30 as Alarm, so each
    	// name's list position is its lookup index.
    	mPtyList.add("News");
    	mPtyList.add("Current Affairs");
    	mPtyList.add("Information");
    	mPtyList.add("Sport");
    	mPtyList.add("Education");
    	mPtyList.add("Drama");
    	mPtyList.add("Culture");
    	mPtyList.add("Science");
    	mPtyList.add("Varied Speech");
    	mPtyList.add("Pop Music");
    	mPtyList.add("Rock Music");
    	mPtyList.add("Easy Listening M");
    	mPtyList.add("Light Classic M");
    	mPtyList.add("Serious Classics");
    	mPtyList.add("Other Music");
    	mPtyList.add("Weather & Metr");
    	mPtyList.add("Finance");
    	mPtyList.add("Children's Prog");
    	mPtyList.add("Social Affairs");
    	mPtyList.add("Religion");
    	mPtyList.add("PhoneIn");
    	mPtyList.add("Travel & Touring");
    	mPtyList.add("Leisure & Touring");
    	mPtyList.add("Jazz Music");
    	mPtyList.add("Country Music");
    	mPtyList.add("National Music");
    	mPtyList.add("Oldies Music");
    	mPtyList.add("Folk Music");
    	mPtyList.add("Documentary");
    	mPtyList.add("Alarm Test");
    	mPtyList.add("Alarm");
    	
    	return mPtyList;
    }
}
