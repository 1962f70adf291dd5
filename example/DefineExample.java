/*
 * Command-line demo that decodes three integer arguments and prints what the define classes report
 * for them. The area and band go to RadioDef.getAreaInfo, and the range and step it returns are
 * printed. The RDS programme-type list is printed with zero-based indices. The configuration word
 * is passed to each VehicleConf flag test, and each result is printed beside its name.
 */
import java.util.List;

import com.tortanix.define.CMSStatusDef.CMSStatusFuc;
import com.tortanix.define.CMSStatusDef.VehicleConf;
import com.tortanix.define.RadioDef;
import com.tortanix.define.RadioDef.Area;
import com.tortanix.define.RadioDef.AreaInfo;
import com.tortanix.define.RadioDef.Band_5;

/**
 * Prints the range and step of an area and band, the RDS programme-type names and the feature
 * flags of a vehicle-configuration word. Run it from source against the built classes:
 * java -cp target/classes example/DefineExample.java AREA BAND CONF
 */
public class DefineExample {
    public static void main(String[] args) {
        // Fewer than three arguments prints the usage, built from the live constant values, and
        // exits with status 2; extra arguments are ignored.
        if (args.length < 3) {
            System.err.println("usage: DefineExample AREA BAND CONF (AREA: RadioDef.Area "
                    + Area.CHINA + "-" + Area.EUROPE2 + ", BAND: RadioDef.Band_5 FM1=" + Band_5.FM1
                    + " .. AM2=" + Band_5.AM2 + ", CONF: data of CMSStatusFuc.VEHICLE_CONF="
                    + CMSStatusFuc.VEHICLE_CONF + ", e.g. 0xA4C0)");
            System.exit(2);
        }
        // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so "010" is read as
        // 8; malformed text throws NumberFormatException and ends the run.
        int area = Integer.decode(args[0]);
        int band = Integer.decode(args[1]);
        int conf = Integer.decode(args[2]);

        AreaInfo info = RadioDef.getAreaInfo(area, band);
        // A zero step is the all-zero result the tests expect for an unknown area or band, so it
        // is reported instead of printing a 0 to 0 range.
        if (info.mStep == 0) {
            System.out.println("area " + area + " band " + band + ": no range");
        } else {
            System.out.println("area " + area + " band " + band + ": " + info.mMinFreq + " to "
                    + info.mMaxFreq + " step " + info.mStep);
        }

        List<String> ptyNames = RadioDef.getPtyList();
        for (int i = 0; i < ptyNames.size(); i++) {
            System.out.println("PTY " + i + ": " + ptyNames.get(i));
        }

        System.out.println("CMSStatusFuc.VEHICLE_CONF (" + CMSStatusFuc.VEHICLE_CONF + ") data "
                + String.format("0x%X", conf) + ":");
        // flagNames and flags are parallel arrays matched by index; adding or reordering a flag
        // means changing both in the same order.
        String[] flagNames = {"hasDVR", "hasRVC", "hasSkylight", "hasAQS", "hasPM25",
                "hasVoiceprint", "hasAutoFolding", "hasAVM", "hasVehicleConfInfo", "hasLamp",
                "hasWirelessCharging", "hasION"};
        boolean[] flags = {VehicleConf.hasDVR(conf), VehicleConf.hasRVC(conf),
                VehicleConf.hasSkylight(conf), VehicleConf.hasAQS(conf), VehicleConf.hasPM25(conf),
                VehicleConf.hasVoiceprint(conf), VehicleConf.hasAutoFolding(conf),
                VehicleConf.hasAVM(conf), VehicleConf.hasVehicleConfInfo(conf),
                VehicleConf.hasLamp(conf), VehicleConf.hasWirelessCharging(conf),
                VehicleConf.hasION(conf)};
        for (int i = 0; i < flags.length; i++) {
            System.out.println("  " + flagNames[i] + " " + flags[i]);
        }
    }
}
