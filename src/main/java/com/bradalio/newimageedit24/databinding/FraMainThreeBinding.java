/*
 * Keeps final references to the layout's RecyclerView, TextView and FrameLayout, together with the
 * nullable click listener variable. The subclass implements setOnClickListener to store that
 * listener and apply it to a view. This constructor only forwards the base arguments and saves the
 * views.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final TextView tvRequest;

  public final FrameLayout container;

  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvRequest, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvRequest = tvRequest;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
