/*
 * Plain stand-in for the third-party marquee view com.gongwen.marqueen.SimpleMarqueeView, which
 * no reachable registry serves: a TextView that layouts can inflate, with nothing of the
 * marquee's own.
 */
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SimpleMarqueeView extends TextView {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
