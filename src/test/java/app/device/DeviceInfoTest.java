/*
 * Drives device-fact collection under Robolectric by shaping the telephony, Wi-Fi, settings and
 * storage shadows, then building a fresh DeviceInfo through collect(). Tests share the "d_data"
 * preferences and their "key_device_id" entry, which holds the device id once it is first
 * computed. Tests that expect an id to be derived clear that entry first, or a stored one would be
 * reused.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.context.SpUtil;

import com.g.is.ContextSource;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * Colons stay in this string, and the derived id hashes it exactly as written.
     */
    private static final String MAC = "0a:1b:2c:3d:4e:5f";

    private final Application app = RuntimeEnvironment.getApplication();
    private final TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    private final SharedPreferences store = app.getSharedPreferences("d_data", Context.MODE_PRIVATE);

    /** A new collection in this test's app: the launch already collected once in this process. */
    private static DeviceInfo collect() {
        // Both statics belong to the process and outlive a single test. Resetting them is what
        // lets a plain constructor call repeat the collection.
        DeviceInfo.initialized = false;
        SpUtil.context = null;
        return new DeviceInfo();
    }

    private void setPhone(String imei, boolean granted) {
        // Without this permission, collection reports a null IMEI rather than reading the device
        // id.
        shadowOf(telephony).setReadPhoneStatePermission(granted);
        shadowOf(telephony).setDeviceId(imei);
        shadowOf(telephony).setNetworkOperator("46000");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress(MAC);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);
    }

    private static UUID nameUuid(String text) {
        return UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void idFromImeiAndMacIsStoredAndReused() {
        setPhone("356938035643809", true);
        DeviceInfo info = collect();
        assertEquals("356938035643809", info.imei);
        assertEquals("46000", info.networkOperator);
        // nameUUIDFromBytes yields a version 3 (MD5) id over the IMEI followed directly by the
        // MAC, with no separator.
        UUID expected = nameUuid("356938035643809" + MAC);
        assertEquals(expected, info.deviceUuid);
        assertEquals(expected.toString(), store.getString("key_device_id", null));

        // The second IMEI would hash differently, so an equal result proves the stored id is read
        // back rather than recomputed.
        setPhone("490154203237518", true);
        assertEquals(expected, collect().deviceUuid);
    }

    @Test
    public void idFallsBackToAndroidIdAndMac() {
        setPhone("356938035643809", false);
        assertNull(collect().imei);

        // The entry is cleared first, or the id stored by the previous collection would be
        // returned and the fallback never reached.
        store.edit().clear().commit();
        // With this IMEI, even when permission is granted, the id comes from the Android ID joined
        // to the MAC instead.
        setPhone("000000000000000", true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "8af8770a27cfd182");
        assertEquals(nameUuid("8af8770a27cfd182" + MAC), collect().deviceUuid);

        store.edit().clear().commit();
        // For this Android ID the id is not derived from it: a random version 4 UUID is made, and
        // it is still stored.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        UUID shared = collect().deviceUuid;
        assertEquals(4, shared.version());
        assertNotEquals(nameUuid("9774d56d682e549c" + MAC), shared);
        assertEquals(shared.toString(), store.getString("key_device_id", null));
    }

    @Test
    public void cpuModelIsNotTheProcessorIndex() {
        // A value made only of digits would be a processor index from the CPU listing, not a model
        // name.
        assertFalse(collect().cpuModel.matches("\\d+"));
    }

    @Test
    public void malformedStoredIdLeavesIdNullAndStoreUntouched() {
        // An entry that does not parse leaves deviceUuid null and is not overwritten by a new id.
        store.edit().putString("key_device_id", "not-a-uuid").commit();
        assertNull(collect().deviceUuid);
        assertEquals("not-a-uuid", store.getString("key_device_id", null));
    }

    @Test
    public void missingContextThrowsOwnMessages() {
        // Each guard throws a RuntimeException with its own message. SpUtil only fails when both
        // its own context and ContextSource's are null.
        DeviceInfo.appContext = null;
        assertEquals("请先调用setContext()方法",
                assertThrows(RuntimeException.class, DeviceInfo::getInstance).getMessage());

        SpUtil.context = null;
        ContextSource.context = null;
        assertEquals("mContext is null，init() method is not execute",
                assertThrows(RuntimeException.class, SpUtil::init).getMessage());
    }

    @Test
    public void advertisingIdIsFilledAfterCollection() throws InterruptedException {
        DeviceInfo info = collect();
        // The advertising id arrives asynchronously. This polls up to 50 times at 100 ms, about 5
        // seconds at most.
        for (int i = 0; i < 50 && info.adId == null; i++) {
            Thread.sleep(100);
        }
        // Thirty-six characters is the length of a canonical UUID string: 32 hex digits plus 4
        // hyphens.
        assertEquals(36, info.adId.length());
        // Limit-ad-tracking false is recorded as the string "0".
        assertEquals("0", info.limitAdTracking);
    }

    @Test
    public void externalStorageCountsOnlyWhenMountedWritable() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(DeviceInfo.isExternalStorageMounted());
        // A read-only mount does not count; only MEDIA_MOUNTED does.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(DeviceInfo.isExternalStorageMounted());
    }
}
