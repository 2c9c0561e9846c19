/*
 * Binding for a layout with a LinearLayout root and seven id-bearing children. Its one variable, a
 * click listener, is stored on set and copied onto five of the children when bindings execute.
 * tvCache and stGxh are exposed but never receive the listener here. Two dirty bits coordinate the
 * work: 0x1 for a new listener and 0x2 for a full invalidation, and either one triggers the same
 * listener pass.
 */
package com.bradalio.newimageedit24.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bradalio.newimageedit24.BR;
import com.gogh.dkydk.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each child's view id to array slots 1 through 7; slot 0 is the root. The slot order
    // must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_mine_clear, 1);
    sViewsWithIds.put(R.id.tv_cache, 2);
    sViewsWithIds.put(R.id.st_gxh, 3);
    sViewsWithIds.put(R.id.ll_mine_message, 4);
    sViewsWithIds.put(R.id.ll_mine_about_us, 5);
    sViewsWithIds.put(R.id.ll_mine_tiaokuan, 6);
    sViewsWithIds.put(R.id.ll_mine_yinsi, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the listener changed, and bit 0x2 means everything is invalid. The all-ones
   * start value is replaced by 0x2 in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are requested: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 7 go to the superclass fields in declaration order, and slot 0, the root, is kept
    // here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (Switch) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks everything invalid using bit 0x2, which the 0x3 mask in executeBindings also
      // matches.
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
    // Only id 6, onClickListener, is accepted, and any other id returns false. A value that is not
    // a View.OnClickListener makes the cast throw ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The field is written before the dirty bit is set, so the scheduled rebind reads the new
    // listener.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter on another thread cannot lose a
    // bit between the read and the reset.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Example: after construction the flags are 0x2, and setting a listener ORs in 0x1 to make
    // 0x3. Either bit passes this test, so the five layouts get the current listener, which may be
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.llMineClear.setOnClickListener(onClickListener);
      this.llMineMessage.setOnClickListener(onClickListener);
      this.llMineAboutUs.setOnClickListener(onClickListener);
      this.llMineTiaokuan.setOnClickListener(onClickListener);
      this.llMineYinsi.setOnClickListener(onClickListener);
    }
  }
}
