/*
 * Runs under Robolectric, which sets up the app before each test, then checks static values
 * startup should have stored.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifestAndFillsCommonData() {
        // Config.channel starts null, so this passes only if startup assigned it.
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
