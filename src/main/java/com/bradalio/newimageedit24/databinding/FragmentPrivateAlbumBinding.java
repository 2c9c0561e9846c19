/*
 * Holds no views or variables and only forwards its construction arguments to ViewDataBinding.
 */
package com.bradalio.newimageedit24.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrivateAlbumBinding extends ViewDataBinding {
  protected FragmentPrivateAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
