// Stand-in for the ads SDK's banner: a plain view that logs each load request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import c.d.b.b.a.e;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
        Log.i("Ads", "banner request");
    }
}
