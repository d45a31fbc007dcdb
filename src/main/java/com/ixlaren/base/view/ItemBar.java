package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A labelled row: a TextView that shows its label.
 */
public class ItemBar extends TextView {
  /**
   * Layout inflation calls this two-argument constructor; without it the XML cannot create
   * ItemBar.
   */
  public ItemBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
