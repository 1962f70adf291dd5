/*
 * Tests VehicleConf's twelve flag readers against chosen words: a sample word, -1, -2 and words
 * with high bits set. Each test compares all twelve flags at once through the flags helper, so
 * every expected array must follow its order.
 */
package com.tortanix.define;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.tortanix.define.CMSStatusDef.VehicleConf;

public class CMSStatusDefTest {

    /** The twelve flags in the order: DVR, RVC, Skylight, AQS, PM25, Voiceprint, AutoFolding,
     *  AVM, VehicleConfInfo, Lamp, WirelessCharging, ION. */
    private static boolean[] flags(int data) {
        return new boolean[] {
            VehicleConf.hasDVR(data), VehicleConf.hasRVC(data), VehicleConf.hasSkylight(data),
            VehicleConf.hasAQS(data), VehicleConf.hasPM25(data), VehicleConf.hasVoiceprint(data),
            VehicleConf.hasAutoFolding(data), VehicleConf.hasAVM(data),
            VehicleConf.hasVehicleConfInfo(data), VehicleConf.hasLamp(data),
            VehicleConf.hasWirelessCharging(data), VehicleConf.hasION(data),
        };
    }

    @Test
    public void vehicleConfDecodesTheCommentsExample() {
        assertArrayEquals(new boolean[] {
            true, true, false, false, false, false, false, false,
            true, false, true, true,
        }, flags(0xA4C0));
    }

    @Test
    public void minusOneMeansNoConfiguration() {
        // new boolean[12] is all false: -1 is expected to report no flag at all even though every
        // bit is set, unlike -2 below.
        assertArrayEquals(new boolean[12], flags(-1));
    }

    @Test
    public void otherNegativeWordsAreDecodedBitByBit() {
        // -2 has every bit set but bit 0, which hasAVM reads.
        assertArrayEquals(new boolean[] {
            true, true, true, true, true, true, true, false,
            true, true, true, true,
        }, flags(-2));
    }

    @Test
    public void bitsAbove15AreIgnored() {
        assertArrayEquals(new boolean[12], flags(0x7FFF0000));
        // The low 16 bits of 0x5A5AA4C0 equal 0xA4C0, so only bits 16 to 31 differ and the two
        // results must match.
        assertArrayEquals(flags(0xA4C0), flags(0x5A5AA4C0));
    }
}
