package com.g.is;

import app.device.DeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: `mvn -q test -Dtest=StartApp`. Robolectric is the host: it makes ContextSource
 * from the manifest and calls its onCreate, which collects the device facts. This waits a few
 * seconds at most for the advertising id, then prints what DeviceInfo collected.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        DeviceInfo info = DeviceInfo.getInstance();
        for (int i = 0; i < 50 && info.adId == null; i++) {
            Thread.sleep(100);
        }
        System.out.println("app version: " + info.appVersion);
        System.out.println("IMEI: " + info.imei);
        System.out.println("Android ID: " + info.androidId);
        System.out.println("operator: " + info.networkOperator);
        System.out.println("MAC: " + info.macAddress);
        System.out.println("MAC without colons: " + info.macAddressNoColons);
        System.out.println("CPU model: " + info.cpuModel);
        System.out.println("CPU cores: " + info.cpuCount);
        System.out.println("memory: " + info.totalMemory);
        System.out.println("screen size: " + info.screenSize);
        System.out.println("device id: " + info.deviceUuid);
        System.out.println("advertising id: " + info.adId);
        System.out.println("limit ad tracking: " + info.limitAdTracking);
    }
}
