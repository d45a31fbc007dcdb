/*
 * Plain stand-in for the third-party tab strip me.weyye.library.colortrackview.ColorTrackTabLayout,
 * which no reachable registry serves: a HorizontalScrollView that layouts can inflate, with
 * nothing of the tab strip's own.
 */
package me.weyye.library.colortrackview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ColorTrackTabLayout extends HorizontalScrollView {
    public ColorTrackTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
