package com.ixlaren.base.view.zradiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The app's radio group: a RadioGroup inflated from its layouts.
 */
public class ZRadioGroup extends RadioGroup {
  /**
   * The two-argument constructor is the one inflation uses; ZRadioGroup needs it for layouts.
   */
  public ZRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
