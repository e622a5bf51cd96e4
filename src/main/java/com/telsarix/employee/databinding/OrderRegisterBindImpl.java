/*
 * Two-way binding between the order register form and a PushOrderPackageInfoDto. Five EditTexts
 * show receiptBankAccount, accountNo, transactionNo, transactionAmount and remark, and their text
 * watchers write user edits straight back into the same object. Three ImageViews are hidden when
 * paymentVoucher, orderVoucher or chatScreenshot is empty. setData registers the object in
 * observed slot 0, onChangeData turns each property notification into its own dirty bit, and
 * executeBindings reads and clears the bits, recomputes only the covered values and then applies
 * them.
 */
package com.telsarix.employee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsarix.employee.BR;
import com.telsarix.employee.R;

public class OrderRegisterBindImpl extends OrderRegisterBind {

  /**
   * This layout has no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Indices 9 to 16 are for views that have ids but no expressions. Indices 0 to 8 are the root
   * and the expression views found by tag, which gives the 17 slots passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.transactionTime, 9);
    sViewsWithIds.put(R.id.deletePayImage, 10);
    sViewsWithIds.put(R.id.payImage, 11);
    sViewsWithIds.put(R.id.deleteOrderImage, 12);
    sViewsWithIds.put(R.id.orderImage, 13);
    sViewsWithIds.put(R.id.deleteChatImage, 14);
    sViewsWithIds.put(R.id.chatImage, 15);
    sViewsWithIds.put(R.id.submit, 16);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Indices 1 to 5 are the two-way text fields, in the order receiptBankAccount, accountNo,
   * transactionNo, transactionAmount and remark.
   */
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  /**
   * Indices 6 to 8 are the images whose visibility follows paymentVoucher, orderVoucher and
   * chatScreenshot, respectively.
   */
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView1 whenever its
        // text changes. It reads the current text and pushes it into receiptBankAccount.
        @Override
        public void onChange() {
            // Inverse of data.receiptBankAccount
            //         is data.setReceiptBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;
            // When no model is bound, the edit stays only in the view and is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // If this setter sends a change notification, onChangeData marks bit 0x2 and the
                // next pass writes the same string back. TextViewBindingAdapter.setText skips text
                // equal to what is already shown, so the echo does not reset the cursor or loop.
                data.setReceiptBankAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back as for mboundView1, here from mboundView2 into accountNo. Its echo
        // notification maps to bit 0x4.
        @Override
        public void onChange() {
            // Inverse of data.accountNo
            //         is data.setAccountNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAccountNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back from mboundView3 into transactionNo. Its echo notification maps to
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of data.transactionNo
            //         is data.setTransactionNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTransactionNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back from mboundView4 into transactionAmount, whose echo maps to bit
        // 0x10. The value is stored as the raw string, with no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of data.transactionAmount
            //         is data.setTransactionAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTransactionAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back from mboundView5 into remark. Its echo notification maps to bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills all 17 slots by index in a single walk of the view tree.
   */
  public OrderRegisterBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * The literal 1 is the number of observed objects, meaning the model in slot 0. The casts depend
   * on the index table: for example, chatImage is slot 15, submit is slot 16 and transactionTime
   * is slot 9.
   */
  private OrderRegisterBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[15]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.FrameLayout) bindings[10]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[9]
      );
    // The tags used to locate views with expressions are cleared once those views are held in
    // fields.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
    // invalidateAll queues the first full pass, which is also the pass that attaches the five text
    // watchers.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 is the only bit that attaches the text watchers, and it is part of every other
        // mask. A full invalidation therefore rewrites every bound view as well.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.data is accepted. Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.telsarix.base.domain.dto.PushOrderPackageInfoDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration moves the slot-0 listener from the previous model to this one, or drops it
   * for null. Bit 0x1 refreshes all eight bound views but does not reattach the watchers. The
   * watchers are not needed again because the inverse listeners read mData on every edit, so they
   * already write into the new model.
   */
  public void setData(@Nullable com.telsarix.base.domain.dto.PushOrderPackageInfoDto Data) {
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  /**
   * Returning true means the property affects a view, and the base class then schedules a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.telsarix.base.domain.dto.PushOrderPackageInfoDto) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each notified property to its bit. BR._all maps to 0x1, the same as a new model. The
   * fields map as receiptBankAccount 0x2, accountNo 0x4, transactionNo 0x8, transactionAmount
   * 0x10, remark 0x20, paymentVoucher 0x40, orderVoucher 0x80 and chatScreenshot 0x100. Any other
   * property returns false and triggers no pass.
   */
  private boolean onChangeData(com.telsarix.base.domain.dto.PushOrderPackageInfoDto Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.receiptBankAccount) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.accountNo) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.transactionNo) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.transactionAmount) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.remark) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.paymentVoucher) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.orderVoucher) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.chatScreenshot) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock the setters use. Notifications that arrive
    // during this pass, including echoes from the text watchers, set new bits and request another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telsarix.base.domain.dto.PushOrderPackageInfoDto data = mData;
    java.lang.String dataReceiptBankAccount = null;
    java.lang.String dataAccountNo = null;
    java.lang.String dataTransactionNo = null;
    java.lang.String dataTransactionAmount = null;
    java.lang.String dataRemark = null;
    int dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucherAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
    java.lang.String dataPaymentVoucher = null;
    java.lang.String dataOrderVoucher = null;
    int dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucherAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
    java.lang.String dataChatScreenshot = null;
    int dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshotAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

    // The mask 0x3ff covers all ten bits. Each block below tests its own field bit together with
    // 0x1 and 0x200: for example, 0x203 for receiptBankAccount and 0x241 for paymentVoucher.
    if ((dirtyFlags & 0x3ffL) != 0) {



                // With a null model the value stays null, and passing null to setText leaves the
                // field empty.
                if ((dirtyFlags & 0x203L) != 0) {
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.receiptBankAccount
                        dataReceiptBankAccount = data.getReceiptBankAccount();
                    }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.transactionNo
                        dataTransactionNo = data.getTransactionNo();
                    }
                }
                // With a model, mboundView6 becomes GONE when EmptyUtils.isEmpty reports
                // paymentVoucher as empty and VISIBLE otherwise, and GONE also removes it from
                // layout. With no model, null is passed in, so the result depends on how that
                // method treats null.
                if ((dirtyFlags & 0x241L) != 0) {



                        // read EmptyUtils.isEmpty(data.paymentVoucher)
                        boolean dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucher = false;
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {
                            // read data.paymentVoucher
                            dataPaymentVoucher = data.getPaymentVoucher();
                        }

                        dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucher = com.telsarix.base.utils.EmptyUtils.isEmpty(dataPaymentVoucher);
                    if((dirtyFlags & 0x241L) != 0) {
                        if(dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucher) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read EmptyUtils.isEmpty(data.paymentVoucher) ? View.GONE : View.VISIBLE
                        dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucherAndroidViewViewGONEAndroidViewViewVISIBLE = ((dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x205L) != 0) {
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.accountNo
                        dataAccountNo = data.getAccountNo();
                    }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.remark
                        dataRemark = data.getRemark();
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.transactionAmount
                        dataTransactionAmount = data.getTransactionAmount();
                    }
                }
                // The same visibility rule applies to orderVoucher, which drives mboundView7 under
                // mask 0x281.
                if ((dirtyFlags & 0x281L) != 0) {



                        // read EmptyUtils.isEmpty(data.orderVoucher)
                        boolean dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucher = false;
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {
                            // read data.orderVoucher
                            dataOrderVoucher = data.getOrderVoucher();
                        }

                        dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucher = com.telsarix.base.utils.EmptyUtils.isEmpty(dataOrderVoucher);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucher) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read EmptyUtils.isEmpty(data.orderVoucher) ? View.GONE : View.VISIBLE
                        dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucherAndroidViewViewGONEAndroidViewViewVISIBLE = ((dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The same visibility rule applies to chatScreenshot, which drives mboundView8
                // under mask 0x301.
                if ((dirtyFlags & 0x301L) != 0) {



                        // read EmptyUtils.isEmpty(data.chatScreenshot)
                        boolean dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshot = false;
                        // read data != null
                        boolean dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {
                            // read data.chatScreenshot
                            dataChatScreenshot = data.getChatScreenshot();
                        }

                        dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshot = com.telsarix.base.utils.EmptyUtils.isEmpty(dataChatScreenshot);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshot) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read EmptyUtils.isEmpty(data.chatScreenshot) ? View.GONE : View.VISIBLE
                        dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshotAndroidViewViewGONEAndroidViewViewVISIBLE = ((dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
    }
    // batch finished
    if ((dirtyFlags & 0x203L) != 0) {
        // Writes start only after every read is done, and each write uses the mask that computed
        // its value. A bit for an unrelated field therefore never overwrites a view with a value
        // that was not read in this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReceiptBankAccount);
    }
    if ((dirtyFlags & 0x200L) != 0) {
        // The watchers are hooked only on a full invalidation, so they are not reattached on each
        // data change. Nulls are passed for the before, on and after callbacks so that only the
        // inverse listener reacts to edits.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x205L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAccountNo);
    }
    if ((dirtyFlags & 0x209L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTransactionNo);
    }
    // transactionAmount is shown exactly as stored, with no formatting applied here.
    if ((dirtyFlags & 0x211L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTransactionAmount);
    }
    if ((dirtyFlags & 0x221L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRemark);
    }
    if ((dirtyFlags & 0x241L) != 0) {
        // Each visibility change is applied only when its own voucher bit, 0x1 or 0x200 is set, so
        // updating one voucher leaves the other two images as they are.
        this.mboundView6.setVisibility(dataPaymentVoucherEmptyUtilsIsEmptyDataPaymentVoucherAndroidViewViewGONEAndroidViewViewVISIBLE);
    }
    if ((dirtyFlags & 0x281L) != 0) {
        this.mboundView7.setVisibility(dataOrderVoucherEmptyUtilsIsEmptyDataOrderVoucherAndroidViewViewGONEAndroidViewViewVISIBLE);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        this.mboundView8.setVisibility(dataChatScreenshotEmptyUtilsIsEmptyDataChatScreenshotAndroidViewViewGONEAndroidViewViewVISIBLE);
    }
  }
}
