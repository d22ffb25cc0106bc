// Stand-in for the ad SDK's MobileAds (no registry serves that SDK): it starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
