/*
 * Gives typed access to the views of the activity_case_details layout and holds the CaseInfo the
 * layout is bound to. It keeps one public final reference per view that code must reach, and the
 * bound value in the bindable field mData. A subclass receives views already found in the inflated
 * tree through the protected constructor and must implement setData, which stores the value and
 * schedules a rebind; getData only reads the field back. Every static inflate and bind method ends
 * in ViewDataBinding with this same layout resource. The overloads that take no component first
 * fill in DataBindingUtil's default component.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;

public abstract class CaseDetails extends ViewDataBinding {
  @NonNull
  public final ImageView avaterImV;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final RecyclerView caseContentRecycler;

  @NonNull
  public final LinearLayout caseLL;

  @NonNull
  public final EditText commentET;

  @NonNull
  public final LinearLayout commentLL;

  @NonNull
  public final TextView commitLengthTV;

  @NonNull
  public final RecyclerView commitRV;

  @NonNull
  public final TextView commitTotal;

  @NonNull
  public final TextView examineAll;

  @NonNull
  public final LinearLayout havePaidAttention;

  @NonNull
  public final LinearLayout keyboard;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLL;

  @NonNull
  public final TextView likeTV;

  @NonNull
  public final TextView nickNameTV;

  @NonNull
  public final TextView notAttention;

  @NonNull
  public final TextView releaseTimeTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sendTV;

  @NonNull
  public final ImageView shareIM;

  @NonNull
  public final EditText showCommentET;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userInfor;

  @Bindable
  protected CaseInfo mData;

  /**
   * _localFieldCount tells the base class how many observable objects to reserve listener slots
   * for. Each view argument is stored exactly as passed, so each field refers to the instance the
   * subclass looked up.
   */
  protected CaseDetails(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avaterImV, LinearLayout bottomNavigation, RecyclerView caseContentRecycler,
      LinearLayout caseLL, EditText commentET, LinearLayout commentLL, TextView commitLengthTV,
      RecyclerView commitRV, TextView commitTotal, TextView examineAll,
      LinearLayout havePaidAttention, LinearLayout keyboard, ImageView likeIcon,
      LinearLayout likeLL, TextView likeTV, TextView nickNameTV, TextView notAttention,
      TextView releaseTimeTv, NestedScrollView scrollView, TextView sendTV, ImageView shareIM,
      EditText showCommentET, TextView title, LinearLayout userInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avaterImV = avaterImV;
    this.bottomNavigation = bottomNavigation;
    this.caseContentRecycler = caseContentRecycler;
    this.caseLL = caseLL;
    this.commentET = commentET;
    this.commentLL = commentLL;
    this.commitLengthTV = commitLengthTV;
    this.commitRV = commitRV;
    this.commitTotal = commitTotal;
    this.examineAll = examineAll;
    this.havePaidAttention = havePaidAttention;
    this.keyboard = keyboard;
    this.likeIcon = likeIcon;
    this.likeLL = likeLL;
    this.likeTV = likeTV;
    this.nickNameTV = nickNameTV;
    this.notAttention = notAttention;
    this.releaseTimeTv = releaseTimeTv;
    this.scrollView = scrollView;
    this.sendTV = sendTV;
    this.shareIM = shareIM;
    this.showCommentET = showCommentET;
    this.title = title;
    this.userInfor = userInfor;
  }

  /**
   * Implementations must both store the value in mData and request a rebind, or the views keep
   * their old text. Null is accepted.
   */
  public abstract void setData(@Nullable CaseInfo data);

  @Nullable
  public CaseInfo getData() {
    return mData;
  }

  @NonNull
  public static CaseDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component means any binding adapters registered with
    // DataBindingUtil.setDefaultComponent are used for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_case_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CaseDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<CaseDetails>inflateInternal(inflater, R.layout.activity_case_details, root, attachToRoot, component);
  }

  @NonNull
  public static CaseDetails inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until one adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_case_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CaseDetails inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CaseDetails>inflateInternal(inflater, R.layout.activity_case_details, null, false, component);
  }

  public static CaseDetails bind(@NonNull View view) {
    // The view passed in must be the root of an already inflated activity_case_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CaseDetails bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_case_details is a CaseDetails.
    return (CaseDetails)bind(component, view, R.layout.activity_case_details);
  }
}
