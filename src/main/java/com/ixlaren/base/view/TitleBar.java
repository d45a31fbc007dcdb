package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A screen's title line: a TextView that shows the title.
 */
public class TitleBar extends TextView {
  /**
   * Inflation from XML needs this two-argument constructor; without it TitleBar fails to inflate.
   */
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
