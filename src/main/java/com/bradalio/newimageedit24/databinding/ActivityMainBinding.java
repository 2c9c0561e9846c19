/*
 * Base binding that exposes two views, flContent and llTab. The subclass takes both from its
 * mapped bindings array and passes them to this constructor.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final LinearLayout llTab;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, LinearLayout llTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llTab = llTab;
  }
}
