/*
 * Binding for a layout with a LinearLayout root, a FrameLayout child and six TextView children.
 * Its single variable, a click listener, is stored on set and copied onto iv01 through iv06 when
 * bindings execute, while container5 never receives it. Bit 0x1 records a new listener and bit 0x2
 * a full invalidation, and both lead to the same listener pass.
 */
package com.bradalio.newimageedit24.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bradalio.newimageedit24.BR;
import com.gogh.dkydk.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to array slots 1 through 7, with slot 0 kept for the root. The slot numbers
    // must stay in step with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container5, 1);
    sViewsWithIds.put(R.id.iv_01, 2);
    sViewsWithIds.put(R.id.iv_02, 3);
    sViewsWithIds.put(R.id.iv_03, 4);
    sViewsWithIds.put(R.id.iv_04, 5);
    sViewsWithIds.put(R.id.iv_05, 6);
    sViewsWithIds.put(R.id.iv_06, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the listener changed, and bit 0x2 means everything is invalid. The constructor's
   * invalidateAll replaces the all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are requested: the root and the seven mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes container5 and slots 2 to 7 become iv01 to iv06; slot 0, the root, is kept in
    // mboundView0.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x2, which the 0x3 mask in executeBindings also accepts, so a full invalidation
      // reapplies the listener.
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
    // Accepts only id 6, onClickListener, and returns false for any other id. A value that is not
    // a View.OnClickListener makes the cast throw ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The listener is stored before the dirty bit is raised, so the scheduled rebind picks it up.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks on this binding before scheduling executeBindings.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared together under the lock, so a concurrent setter's bit is
    // either seen now or left for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Example: the flags start at 0x2 and setting a listener adds 0x1, giving 0x3. Any nonzero
    // result here applies the current listener, possibly null, to all six text views.
    if ((dirtyFlags & 0x3L) != 0) {
      this.iv01.setOnClickListener(onClickListener);
      this.iv02.setOnClickListener(onClickListener);
      this.iv03.setOnClickListener(onClickListener);
      this.iv04.setOnClickListener(onClickListener);
      this.iv05.setOnClickListener(onClickListener);
      this.iv06.setOnClickListener(onClickListener);
    }
  }
}
