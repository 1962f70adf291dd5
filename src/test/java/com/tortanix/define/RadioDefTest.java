/*
 * Tests RadioDef's area and band lookup and its programme-type list. getAreaInfo is checked row by
 * row against a table of FM and AM limits, with Russia's FM3 checked separately. It is also
 * checked on unknown inputs and for returning a new object on each call. getPtyList is checked for
 * its count, its first and last names, and for returning one shared list.
 */
package com.tortanix.define;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import com.tortanix.define.RadioDef.Area;
import com.tortanix.define.RadioDef.AreaInfo;
import com.tortanix.define.RadioDef.Band_2;
import com.tortanix.define.RadioDef.Band_5;

public class RadioDefTest {

    /**
     * The message prefix names the area and band, so a failure inside the loops shows which pair
     * broke.
     */
    private static void assertRange(String what, int min, int max, int step, AreaInfo info) {
        assertEquals(what + " min", min, info.mMinFreq);
        assertEquals(what + " max", max, info.mMaxFreq);
        assertEquals(what + " step", step, info.mStep);
    }

    /** Every area's FM range and step (for each FM band but Russia's FM3) and AM range and step. */
    @Test
    public void getAreaInfoGivesEachAreasFmAndAmRange() {
        int[][] table = {
            // area, FM min, FM max, FM step, AM min, AM max, AM step
            {Area.CHINA, 8750, 10800, 100, 531, 1629, 9},
            {Area.EUROPE, 8750, 10800, 100, 522, 1620, 9},
            {Area.AMERICA, 8750, 10790, 200, 530, 1710, 10},
            {Area.AUSTRALIA, 8750, 10800, 100, 522, 1710, 9},
            {Area.RUSSIA, 8750, 10800, 100, 522, 1620, 9},
            {Area.JANPAN, 7600, 9000, 100, 522, 1629, 9},
            {Area.EUROPE2, 8750, 10800, 10, 520, 1620, 10},
        };
        for (int[] row : table) {
            int area = row[0];
            // Russia's FM3 has its own range, tested in russiaAloneGivesFm3ItsOwnRange, so its
            // loop stops at FM2; the loops assume FM1 to FM3 and AM1 to AM2 are consecutive
            // integers.
            int lastFm = area == Area.RUSSIA ? Band_5.FM2 : Band_5.FM3;
            for (int band = Band_5.FM1; band <= lastFm; band++) {
                assertRange("area " + area + " band " + band, row[1], row[2], row[3],
                        RadioDef.getAreaInfo(area, band));
            }
            for (int band = Band_5.AM1; band <= Band_5.AM2; band++) {
                assertRange("area " + area + " band " + band, row[4], row[5], row[6],
                        RadioDef.getAreaInfo(area, band));
            }
        }
    }

    @Test
    public void russiaAloneGivesFm3ItsOwnRange() {
        assertRange("Russia FM3", 6500, 7400, 10, RadioDef.getAreaInfo(Area.RUSSIA, Band_5.FM3));
    }

    @Test
    public void unknownAreaOrBandGivesAllZeros() {
        // EUROPE2 + 1 lies just past the last area in the table; Band_2.FM passed as the band is
        // also expected to give min, max and step of zero.
        assertRange("unknown area", 0, 0, 0, RadioDef.getAreaInfo(Area.EUROPE2 + 1, Band_5.FM1));
        assertRange("Band_2 FM", 0, 0, 0, RadioDef.getAreaInfo(Area.CHINA, Band_2.FM));
    }

    @Test
    public void eachCallReturnsANewAreaInfo() {
        assertNotSame(RadioDef.getAreaInfo(Area.CHINA, Band_5.FM1),
                RadioDef.getAreaInfo(Area.CHINA, Band_5.FM1));
    }

    @Test
    public void getPtyListGivesTheThirtyOneNamesInOrder() {
        ArrayList<String> names = RadioDef.getPtyList();
        assertEquals(31, names.size());
        assertEquals("News", names.get(0));
        assertEquals("Alarm", names.get(30));
    }

    @Test
    public void getPtyListReturnsTheSameListWithoutRefilling() {
        ArrayList<String> first = RadioDef.getPtyList();
        ArrayList<String> second = RadioDef.getPtyList();
        assertSame(first, second);
        // Checking the size again after a second call catches a list that is refilled by
        // appending, which would grow past 31.
        assertEquals(31, second.size());
    }
}
