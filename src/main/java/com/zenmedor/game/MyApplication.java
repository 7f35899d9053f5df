package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the SDK init, so Config fields are already filled when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1478413";
    }

    // Reads channel and display settings from the manifest meta-data.
    private void parseBuildConfig() {
        try {
            PackageManager pm = getPackageManager();
            String pkgName = getPackageName();
            ApplicationInfo app = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and this line throws, so every
            // Config field stays unset and the catch logs the error.
            Config.channel = app.metaData.getString("channel");
            // A missing key yields false, not an exception.
            Config.isPortrait = app.metaData.getBoolean("screenOrientation");
            Config.gameCallback = app.metaData.getString("engineCallback");
            Config.companyCode = app.metaData.getString("companyCode");
            Config.companyStr = app.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
