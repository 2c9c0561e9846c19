/*
 * Base binding that exposes seven child views and one bindable click listener. The subclass pulls
 * the views from its mapped bindings array and applies the listener during executeBindings.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  public final LinearLayout llMineClear;

  public final TextView tvCache;

  public final Switch stGxh;

  public final LinearLayout llMineMessage;

  public final LinearLayout llMineAboutUs;

  public final LinearLayout llMineTiaokuan;

  public final LinearLayout llMineYinsi;

  /**
   * Written by the subclass's setOnClickListener and read in its executeBindings. It stays null
   * until a listener is set.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineClear, TextView tvCache, Switch stGxh, LinearLayout llMineMessage, LinearLayout llMineAboutUs, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineClear = llMineClear;
    this.tvCache = tvCache;
    this.stGxh = stGxh;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the views get it only
   * when the rebind executes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
