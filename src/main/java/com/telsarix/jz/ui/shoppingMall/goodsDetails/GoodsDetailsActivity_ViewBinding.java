/*
 * Wires a GoodsDetailsActivity to its layout: it finds required views under a root view, assigns
 * them to the activity's fields, and attaches debounced click listeners that call the activity's
 * handler methods. The base TitleBaseAcivity_ViewBinding binds its part first in the constructor
 * and is released last in unbind. Every view that carries a listener is also kept in a private
 * field so unbind can detach the listener and drop the reference. unbind may run only once;
 * afterwards the activity's bound fields are null.
 */
package com.telsarix.jz.ui.shoppingMall.goodsDetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.zhpan.bannerview.BannerViewPager;

public class GoodsDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  /**
   * Activity being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private GoodsDetailsActivity target;

  /**
   * Each of the 17 view fields below holds one clicked view so unbind can remove its listener; the
   * names only need to be distinct.
   */
  private View view7f090128;

  private View view7f090129;

  private View view7f0900d9;

  private View view7f09025b;

  private View view7f090098;

  private View view7f09012a;

  private View view7f090177;

  private View view7f09056a;

  private View view7f090412;

  private View view7f0904b5;

  private View view7f090094;

  private View view7f09017c;

  private View view7f09021f;

  private View view7f090136;

  private View view7f090539;

  private View view7f09009b;

  private View view7f0903e9;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw IllegalStateException naming the field or
   * method when an id is missing or the view has the wrong type, so the layout and the activity
   * must stay in step.
   */
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    // The base binding binds its shared views before this class fills its own fields.
    super(target, source);

    this.target = target;

    // Reused holder for each view that needs both a lookup and a listener.
    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // buyBottomDialog is both a bound field and a click target, so it is fetched once as a plain
    // View, then cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.buyBottomDialog, "field 'buyBottomDialog' and method 'closeBuyBottomDialog'");
    target.buyBottomDialog = Utils.castView(view, R.id.buyBottomDialog, "field 'buyBottomDialog'", LinearLayout.class);
    view7f090128 = view;
    // The debouncing listener drops a click that arrives while the previous one is still pending,
    // so a fast double tap calls closeBuyBottomDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeBuyBottomDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.buyBottomDialogContent, "field 'buyBottomDialogContent' and method 'buyBottomDialogContent'");
    target.buyBottomDialogContent = Utils.castView(view, R.id.buyBottomDialogContent, "field 'buyBottomDialogContent'", LinearLayout.class);
    view7f090129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyBottomDialogContent();
      }
    });
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.numberTv, "field 'numberTv'", TextView.class);
    target.specificationsList = Utils.findRequiredViewAsType(source, R.id.specificationsList, "field 'specificationsList'", RecyclerView.class);
    target.commentImageList = Utils.findRequiredViewAsType(source, R.id.commentImageList, "field 'commentImageList'", RecyclerView.class);
    target.startVertical = Utils.findRequiredViewAsType(source, R.id.startVertical, "field 'startVertical'", LinearLayout.class);
    target.guessyouLikeIt = Utils.findRequiredViewAsType(source, R.id.guessyouLikeIt, "field 'guessyouLikeIt'", RecyclerView.class);
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", FrameLayout.class);
    // Views bound only for clicks, like this one, are not assigned to activity fields; the stored
    // private field is the only reference this binding keeps.
    view = Utils.findRequiredView(source, R.id.backToTheTopIm, "method 'backToTheTopIm'");
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backToTheTopIm();
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsImage, "method 'picturePreview'");
    view7f09025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.picturePreview();
      }
    });
    view = Utils.findRequiredView(source, R.id.addCartTV, "method 'addCart'");
    view7f090098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.buyTV, "method 'buyTV'");
    view7f09012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyTV();
      }
    });
    view = Utils.findRequiredView(source, R.id.closeDialog, "method 'closeDialog'");
    view7f090177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.specifications, "method 'specifications'");
    view7f09056a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.specifications();
      }
    });
    view = Utils.findRequiredView(source, R.id.paramenterList, "method 'paramenterList'");
    view7f090412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paramenterList();
      }
    });
    // reduce and add both call editNumber and pass the tapped view, so the handler receives which
    // of the two was pressed.
    view = Utils.findRequiredView(source, R.id.reduce, "method 'editNumber'");
    view7f0904b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editNumber(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'editNumber'");
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editNumber(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection, "method 'collection'");
    view7f09017c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collection();
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluationRL, "method 'evaluation'");
    view7f09021f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluation();
      }
    });
    view = Utils.findRequiredView(source, R.id.cartIm, "method 'cart'");
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cart();
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    view7f090539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    view = Utils.findRequiredView(source, R.id.addOrderPackageSku, "method 'addOrderPackageSku'");
    view7f09009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOrderPackageSku();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderPackageIcon, "method 'orderPackage'");
    view7f0903e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderPackage();
      }
    });
  }

  /**
   * Releases in a fixed order: it nulls target first so a repeat call throws, clears the
   * activity's view fields, detaches and drops each stored click view, then lets the base class
   * release its own views.
   */
  @Override
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the activity drop its view references once unbound.
    target.mViewPager = null;
    target.nestedScrollView = null;
    target.buyBottomDialog = null;
    target.buyBottomDialogContent = null;
    target.numberTv = null;
    target.specificationsList = null;
    target.commentImageList = null;
    target.startVertical = null;
    target.guessyouLikeIt = null;
    target.activityTag = null;

    // Removing each listener matters because every anonymous listener captures target, so a view
    // that outlives this binding would otherwise keep the activity reachable.
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
    view7f090129.setOnClickListener(null);
    view7f090129 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
    view7f09025b.setOnClickListener(null);
    view7f09025b = null;
    view7f090098.setOnClickListener(null);
    view7f090098 = null;
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f09056a.setOnClickListener(null);
    view7f09056a = null;
    view7f090412.setOnClickListener(null);
    view7f090412 = null;
    view7f0904b5.setOnClickListener(null);
    view7f0904b5 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f09017c.setOnClickListener(null);
    view7f09017c = null;
    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f090539.setOnClickListener(null);
    view7f090539 = null;
    view7f09009b.setOnClickListener(null);
    view7f09009b = null;
    view7f0903e9.setOnClickListener(null);
    view7f0903e9 = null;

    // Base unbind runs last, the reverse of the constructor, where super binds first.
    super.unbind();
  }
}
