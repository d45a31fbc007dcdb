package com.ixlaren.sport.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The community screen's scroll view: a ScrollView inflated from its layouts.
 */
public class ZScrollView extends ScrollView {
  /**
   * Only this constructor exists, so creating the view in code needs an AttributeSet.
   */
  public ZScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
