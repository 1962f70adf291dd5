/*
 * Pins constants whose values are easy to get wrong, so any change to one of these codes in
 * SystemDef or CMSStatusDef fails here.
 */
package com.tortanix.define;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeTablesTest {

    /** The values the comments call fixed or easy to get wrong. */
    @Test
    public void codesKeepTheirValues() {
        assertEquals(0, CMSStatusDef.CMSStatusFuc.VEHICLE_STATUS);
        assertEquals(31, CMSStatusDef.CMSStatusFuc.VEHICLE_CONF);
        assertEquals(1, SystemDef.SystemFunc.LAMP_STATE);
        assertEquals(0xF0, CMSStatusDef.MediaStatus.MLINK_MODE);
        // Two skin names are expected to share one value.
        assertEquals(SystemDef.BDSkinTheme.SKIN_DEFAULT, SystemDef.BDSkinTheme.SKIN_BLUE);
        assertEquals("com.haokegroup.volume.state.changed", SystemDef.VOLUME_KEY_FROM_OS);
    }
}
