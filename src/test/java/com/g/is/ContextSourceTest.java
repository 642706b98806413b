/*
 * Checks what the application's onCreate already did under Robolectric: getInstance returns the
 * collected facts, and the device id is also stored in the "d_data" preferences.
 */
package com.g.is;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.device.DeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextSourceTest {

    @Test
    public void launchCollectsAndStoresTheDeviceId() {
        DeviceInfo info = DeviceInfo.getInstance();
        assertNotNull(info.deviceUuid);
        String stored = ContextSource.getContext().getSharedPreferences("d_data", Context.MODE_PRIVATE)
                .getString("key_device_id", null);
        assertEquals(info.deviceUuid.toString(), stored);
        // Expects the app version string reported for the test build.
        assertEquals("1.0", info.appVersion);
    }
}
