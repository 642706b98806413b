package com.g.is;

import android.app.Application;
import android.content.Context;

import app.device.DeviceInfo;

/**
 * 应用入口：保存应用上下文，并在启动时收集设备信息
 */
public class ContextSource extends Application {
    public static Context context;

    // SpUtil 用它获取 SharedPreferences 的上下文
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // DeviceInfo.getInstance() throws unless appContext is set first.
        DeviceInfo.appContext = context;
        DeviceInfo.getInstance();
    }
}
