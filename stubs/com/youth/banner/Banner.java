/*
 * Plain stand-in for the third-party banner view com.youth.banner.Banner, which no reachable
 * registry serves: a FrameLayout that layouts can inflate, with nothing of the banner's own.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
