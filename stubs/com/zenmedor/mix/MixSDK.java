// Stand-in for the Mix SDK, which no registry serves: it only logs.
package com.zenmedor.mix;

import android.content.Context;
import android.util.Log;

public class MixSDK {
    public static void sdkInit(Context context) {
        Log.i("MixSDK", "sdkInit");
    }
}
