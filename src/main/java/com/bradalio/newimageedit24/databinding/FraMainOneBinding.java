/*
 * Base binding that exposes a frame and six text views, plus one bindable click listener. The
 * subclass fills the views from its mapped bindings array and hands the listener to the six text
 * views.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainOneBinding extends ViewDataBinding {
  public final FrameLayout container5;

  public final TextView iv01;

  public final TextView iv02;

  public final TextView iv03;

  public final TextView iv04;

  public final TextView iv05;

  public final TextView iv06;

  /**
   * Set through setOnClickListener in the subclass and read during its executeBindings. It is null
   * until then.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, TextView iv01, TextView iv02, TextView iv03, TextView iv04, TextView iv05, TextView iv06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
  }

  /**
   * Implementations store the listener and schedule a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
