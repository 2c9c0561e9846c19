/*
 * Keeps final references to the layout's ViewPager2, LinearLayout and Button, plus the click
 * listener variable that the implementing subclass stores and binds. The constructor forwards the
 * base arguments to ViewDataBinding and saves the views.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  public final ViewPager2 rv;

  public final LinearLayout llDot;

  public final Button btn;

  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 rv, LinearLayout llDot, Button btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.llDot = llDot;
    this.btn = btn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
