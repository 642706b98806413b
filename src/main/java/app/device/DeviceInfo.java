/*
 * Collects a one-time snapshot of device and app properties into the public fields of a singleton
 * and derives a persistent device UUID. getInstance() requires the static appContext to be set
 * first; the first call creates the holder's instance, whose constructor runs collectDeviceInfo on
 * the calling thread. The advertising ID is filled in later by a background task. The static
 * initialized flag lets collection run at most once per process, so any later instance keeps its
 * defaults. The UUID is read from, or generated and written to, the SharedPreferences file reached
 * through SpUtil.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import app.context.SpUtil;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * 获取设备信息的类（设备唯一标识符、屏幕分辨率、MAC地址、广告ID、AndroidID、IMEI、
 * App版本号、网络运营商、CPU型号与核数、内存大小）
 * <p>
 * 设备唯一标识符优先从 SharedPreferences 读取，否则由 IMEI 或 AndroidID 与 MAC 地址生成，
 * 生成结果为已知的重复值时改用随机 UUID。
 */

public class DeviceInfo {

    public boolean ready = false;//收集设备信息的标识符
    /**
     * Static, so it is shared by every instance; once set, collectDeviceInfo skips all work even
     * when it is given a different context.
     */
    public static boolean initialized;//防止重复收集设备信息的标识符
    public static Context appContext;//上下文
    /**
     * Stops fetchAdvertisingId from starting a second lookup; only a successful lookup clears it.
     */
    public boolean adRequested;
    /**
     * Written from the background task, so it stays null until that lookup finishes.
     */
    public String adId;
    public String limitAdTracking = "";
    /**
     * Stays null if the stored value cannot be parsed or generation fails, and in that case
     * nothing is written back.
     */
    public UUID deviceUuid = null;
    public String imei = null;
    public String androidId = null;
    public String networkOperator = "";
    public String macAddress = null;
    /**
     * Holds the hex address of the last enumerated interface that has one, and keeps "unknow" when
     * none does or enumeration fails.
     */
    public String macAddressNoColons = "unknow";
    public String appVersion = "0";//app版本
    public String cpuModel = "unknow";//cpu型号
    public String cpuCount = "unknow";//cpu核数
    public String totalMemory = "unknow";//运行内存（手机总内存）
    public String screenSize = "unknow";//屏幕尺寸（屏幕分辨率）

    /**
     * Holder idiom: the JVM creates the instance, and so runs the collection, only when this class
     * is first touched, normally from getInstance().
     */
    public static class InstanceHolder {
        public static DeviceInfo instance = new DeviceInfo();
    }

    /**
     * Collects with whatever appContext holds at construction time; when it is null, no field is
     * filled.
     */
    public DeviceInfo() {
        collectDeviceInfo(appContext);
    }

    //采集设备相关信息
    @SuppressLint("MissingPermission")
    public void collectDeviceInfo(Context context) {
        // The argument replaces the shared context before the checks, so passing null also clears
        // it for getInstance() and skips collection.
        appContext = context;
        // Most sources below are read inside their own try/catch, so a failure such as a missing
        // permission leaves just that field at its default.
        if (appContext != null && !initialized) {//防止重复收集设备信息
            initialized = true;
            try {
                PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                int versionCode = packageInfo.versionCode;//测试所用，内部没有保存的必要
                appVersion = packageInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                ((TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 谷歌广告id
            fetchAdvertisingId();
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // getDeviceId throws SecurityException without the phone-state permission; the
                // catch then leaves imei null and networkOperator empty, which sends UUID
                // generation down the Android ID path.
                imei = tm.getDeviceId();
                networkOperator = tm.getNetworkOperator();//用来获取运营商
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                WifiManager wifi = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifi.getConnectionInfo();
                macAddress = info.getMacAddress();
            } catch (Exception e) {
                e.printStackTrace();
            }
            //获取 android_id
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                Log.d("AConfigImp", "ANDROIDID " + androidId);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String cpuName = "unknow";
            //读取 /proc/cpuinfo 文件 型号行数据 并对数据处理 获取正内容数据
            try {
                FileReader fr = new FileReader("/proc/cpuinfo");
                BufferedReader br = new BufferedReader(fr);
                // Reading stops at the first matching line, so on a multi-core x86 device only the
                // first processor's model name is used.
                String text = br.readLine();
                // 跳过处理器编号等行，直到型号行："model name"（x86 与新 ARM 内核）、
                // "Processor"（旧 ARM 内核的首行）或 "Hardware"（ARM64 的 Android 设备）
                while (text != null && !text.startsWith("model name") && !text.startsWith("Processor")
                        && !text.startsWith("Hardware")) {
                    text = br.readLine();
                }
                br.close();
                // 没有型号行时保留 "unknow"
                if (text != null) {
                    // Splits at the first colon and its following whitespace into at most two parts.
                    // For example, "model name\t: Intel(R) Xeon(R) Processor" gives
                    // ["model name\t", "Intel(R) Xeon(R) Processor"], and the value is taken from index 1.
                    String[] result = text.split(":\\s+", 2);
                    for (int i = 0; i < result.length; i++) {
                        Log.i("getCpuName", result[i]);
                    }
                    cpuName = result[1];
                }

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            cpuModel = cpuName;

            //先获取文件 /sys/devices/system/cpu/ ，筛选符合cpu名字的文件（cpu0、cpu1、...） ，然后求出总数
            String cpuCores = "unknow";
            try {
                File dir = new File("/sys/devices/system/cpu/");
                class CpuFilter implements java.io.FileFilter {
                    @Override
                    public boolean accept(File pathname) {
                        // Pattern.matches needs the whole name to match, so cpu0, cpu1, ... cpu10 and
                        // beyond are counted, while cpufreq and cpuidle are not.
                        if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                            return true;
                        }
                        return false;
                    }

                }
                // listFiles returns null when the directory cannot be read; the resulting
                // NullPointerException is caught and the count stays "unknow". For example, cpu0
                // to cpu7 give "8".
                File[] files = dir.listFiles(new CpuFilter());
                cpuCores = "" + files.length;
            } catch (Exception e) {
                e.printStackTrace();
            }
            cpuCount = cpuCores;

            //读取 /proc/meminfo 文件，获取 第一行 第2节 数据并进行处理转化为 GB
            String memerySize = "unknow";
            String memTotal = null;
            boolean memReadOk = false;
            try {
                //open the file for reading
                FileReader mIs = new FileReader("/proc/meminfo");
                //Creating a BufferedReader object
                BufferedReader buff = new BufferedReader(mIs, 8 * 1024);
                String text = buff.readLine();
                // The first line has the form "MemTotal: 3926528 kB", so index 1 is the size in
                // kilobytes; a null first line throws here and is caught.
                memTotal = text.split("\\s+")[1];

                buff.close();
                memReadOk = true;
            } catch (Exception e) {
                memerySize = "unknow";
                e.printStackTrace();
            }
            // 读取成功后再换算，换算出错不在上面的捕获范围内
            if (memReadOk) {
                int sizeGb = 0;
                if (memTotal != null) {
                    float memTotalKb = Float.valueOf(memTotal);
                    // Divides kilobytes by 1024*1024 and rounds up, so 3926528 kB gives about
                    // 3.74, which becomes 4 and is stored as "4GB".
                    sizeGb = (int) Math.ceil(memTotalKb / (1024 * 1024));
                }
                memerySize = sizeGb + "GB";
            }
            totalMemory = memerySize;
            // 获取 手机屏幕的尺寸
            try {
                DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
                // Uses the resource display metrics, which describe the app's usable area and may
                // exclude system bars, so the result can be smaller than the physical panel.
                screenSize = dm.widthPixels + "x" + dm.heightPixels;
            } catch (Exception e) {
                e.printStackTrace();
            }


            String deviceID = null;
            Log.d("AConfigImp", "Devis.create中传入的IMEI：" + imei);
            Log.d("AConfigImp", "Devis.create中传入的macAddress：" + macAddress);
            //获取deviceID
            Log.d("Devis", "deviceID: "+deviceID);
            try {
                SpUtil.init();
                SharedPreferences preferences = SpUtil.context.getSharedPreferences("d_data", Context.MODE_PRIVATE);
                // A UUID string stored by an earlier run takes precedence over every identifier
                // read above.
                deviceID = preferences.getString("key_device_id", null);
                Log.d("show_device_id", deviceID+"  SPUtil");
                if (deviceID != null) {//获取到了值，就是没有第一次收集数据
                    // UUID.fromString throws on a malformed stored string; the outer catch then
                    // leaves deviceUuid null and skips the write below.
                    deviceUuid = UUID.fromString(deviceID);
                    Log.d("show_device_id",deviceUuid+"   UUID.fromString");
                } else {
                    // When the IMEI is missing or equals the all-zero value, the UUID is built
                    // from the Android ID plus the MAC address instead.
                    if (imei == null || TextUtils.equals("000000000000000", imei)) {
                        try {
                            // When the Android ID equals this fixed value it is not used, and a
                            // random UUID is taken instead; only the stored copy keeps that random
                            // value stable across runs.
                            if ("9774d56d682e549c".equals(androidId)) {
                                deviceUuid = UUID.randomUUID();
                            } else {
                                // nameUUIDFromBytes builds a version 3 UUID from the MD5 of the
                                // bytes, so the same inputs always give the same UUID; a null part
                                // is concatenated as the text "null".
                                deviceUuid = UUID.nameUUIDFromBytes((androidId + macAddress).getBytes("utf8"));
                            }
                            Log.d("Devis", "deviceID2: "+deviceUuid);

                        } catch (Exception e) {
                        }
                    } else {
                        // Same derivation, with the IMEI in place of the Android ID.
                        deviceUuid = UUID.nameUUIDFromBytes((imei + macAddress).getBytes("utf8"));
                        Log.d("Devis", "deviceID3: "+deviceUuid);
                        // 命中已知的重复 UUID 时改用随机值
                        if (TextUtils.equals(deviceUuid.toString(), "4ba36d23-a78c-3393-b490-0ef38019d8ff")) {
                            deviceUuid = UUID.randomUUID();
                            Log.d("Devis", "deviceID4: "+deviceUuid);
                        } else if (TextUtils.equals(deviceUuid.toString(), "a739e25e-1b02-3ac2-89d8-f5d10fbc8856")) {
                            deviceUuid = UUID.randomUUID();
                            Log.d("Devis", "deviceID5: "+deviceUuid);
                        }
                    }
                    Log.d("show_device_id",deviceUuid+"   no SPUtil");
                }
                // If generation above failed, deviceUuid is null here and the check below throws;
                // the outer catch turns that into a log line and nothing is stored.
                Log.v("Devis", "deviceID6: "+deviceUuid);

                //这个规则是d41d8cd98f00b204e9800998ecf8427e，最后会变成 d41d8cd9-8f00-3204-a980-0998ecf8427e
                if (deviceUuid.toString().equals("d41d8cd9-8f00-3204-a980-0998ecf8427e")) {
                    //随机生成一个 UUID
                    deviceUuid = UUID.randomUUID();
                    Log.d("Devis","deviceID7: "+deviceUuid);
                }
                // A second init() does nothing once SpUtil.context is set; the value is rewritten
                // on every collection, including one just read from storage.
                SpUtil.init();
                SharedPreferences.Editor editor = SpUtil.context.getSharedPreferences("d_data", Context.MODE_PRIVATE).edit();
                editor.putString("key_device_id", deviceUuid.toString());
                // apply() saves asynchronously, so this method does not wait for the write to
                // reach disk.
                editor.apply();
            } catch (Exception e) {
                Log.d("Devis", "getdeviceid Exception: "+e.getMessage());
                e.printStackTrace();
            }
            Log.d("Devis", "deviceID8: "+deviceUuid);
            //获取网卡的硬件地址（去掉冒号）
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    // Each interface with a hardware address overwrites the field, so the result
                    // depends on enumeration order.
                    NetworkInterface nif = interfaces.nextElement();
                    // 获取硬件地址
                    byte[] macAddr = nif.getHardwareAddress();
                    // 跳过没有硬件地址的网卡
                    if (null != macAddr && macAddr.length != 0) {
                        StringBuilder buf = new StringBuilder();
                        for (byte b : macAddr) {
                            // %02X prints a negative byte in its unsigned form, so bytes 0x02 and
                            // 0xAB give "02:AB:", then "02:AB" once the trailing colon is removed,
                            // and "02AB" after the colons are stripped.
                            buf.append(String.format("%02X:", b));
                        }
                        if (buf.length() > 0) {
                            buf.deleteCharAt(buf.length() - 1);
                        }
                        macAddressNoColons = buf.toString().replaceAll(":", "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 判断外部存储器是否可用
    public static boolean isExternalStorageMounted() {
        // Returns true only for the fully mounted state; a read-only mount reports a different
        // state and gives false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    //对外提供实例
    public static DeviceInfo getInstance() {
        // appContext must already be non-null, since the instance created below reads it in its
        // constructor.
        if (appContext == null) {
            throw new RuntimeException("请先调用setContext()方法");
        }
        // The first access initialises InstanceHolder, which runs the whole collection
        // synchronously on the calling thread; class initialisation runs it only once even when
        // calls are concurrent.
        return DeviceInfo.InstanceHolder.instance;
    }

    /**
     * 获取广告标示符
     */
    public void fetchAdvertisingId() {
        if (adRequested) {
            return;
        }
        adRequested = true;
        //异步请求
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    adId = AdvertisingIdClient.getAdvertisingIdInfo(appContext).getId();
                    // Calls getAdvertisingIdInfo a second time for the tracking flag, which is
                    // stored as "1" or "0".
                    limitAdTracking = AdvertisingIdClient.getAdvertisingIdInfo(appContext).isLimitAdTrackingEnabled() ? "1" : "0";
                    // Reset only on success; if either lookup throws, adRequested stays true and
                    // later calls return at once.
                    adRequested = false;
                    Log.i("GOOGLE_AD_ID", "setUserIdentifier " + adId);
                    Log.i("GOOGLE_AD_ID", "lat " + limitAdTracking);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
