/*
 * Exposes the layout's ImageView as a final field; the constructor forwards the base arguments to
 * ViewDataBinding and stores that view.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCameraTemplateBinding extends ViewDataBinding {
  public final ImageView iv;

  protected ItemCameraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}
