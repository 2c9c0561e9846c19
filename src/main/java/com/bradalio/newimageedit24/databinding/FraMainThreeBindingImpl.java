/*
 * Applies the layout's click listener variable to the TextView through a dirty-flag rebind cycle.
 * The constructor maps the view tree into an array, passes the id'd views to the superclass and
 * marks all bindings dirty. setOnClickListener or setVariable stores the listener and requests a
 * rebind, and executeBindings later copies the listener onto the TextView.
 */
package com.bradalio.newimageedit24.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bradalio.newimageedit24.BR;
import com.gogh.dkydk.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array mapBindings fills; slot 0 holds the root, so the three
    // ids take slots 1 to 3 and the array size passed below is 4.
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.tv_request, 2);
    sViewsWithIds.put(R.id.container, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 marks a changed listener and bit 0x2 a full invalidate; the all-ones start value is
   * overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Either bit passes the 0x3 mask, and the current listener, null included, is then applied.
    // For example, a listener set right after construction leaves 0x3, while a later change on its
    // own leaves 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvRequest.setOnClickListener(onClickListener);
    }
  }
}
