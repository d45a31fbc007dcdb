package com.ixlaren.michael.football.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A tile of the Win10-style home screen: a TextView that shows its word on its colour.
 */
public class Win10ItemView extends TextView {
  /**
   * The attribute constructor lets the layout inflater create this view from XML.
   */
  public Win10ItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
