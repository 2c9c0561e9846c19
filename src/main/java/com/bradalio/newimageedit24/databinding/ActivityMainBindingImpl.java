/*
 * Binding for a layout with a LinearLayout root and two id-bearing children, flContent and llTab.
 * It has no variables, so a rebind only clears its pending flag. The id table tells mapBindings
 * which array slot each child goes into.
 */
package com.bradalio.newimageedit24.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gogh.dkydk.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to array slots 1 and 2; slot 0 is kept for the root. Changing a slot number
    // here means changing the matching cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.ll_tab, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means a rebind is pending. invalidateAll in the constructor sets it to 0x1, replacing
   * the all-ones start value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are requested: the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 go to the superclass fields, and slot 0, the root, is kept here.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The binding starts dirty with a rebind scheduled, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so this only clears the flags.
      mDirtyFlags = 0;
    }
  }
}
