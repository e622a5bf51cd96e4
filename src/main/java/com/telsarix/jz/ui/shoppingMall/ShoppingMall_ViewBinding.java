/*
 * Connects the ShoppingMall fragment to its layout. The constructor finds the banner and assigns
 * it to mViewPager, then attaches click listeners that forward taps on ten views to the fragment's
 * handler methods. Each of those views is kept in a field so unbind can detach its listener later.
 * The constructor needs the inflated layout as source, and unbind may run only once; it clears the
 * target, the banner field and every stored view.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.zhpan.bannerview.BannerViewPager;

public class ShoppingMall_ViewBinding implements Unbinder {
  private ShoppingMall target;

  private View searchEtView;

  private View cameraView;

  private View priceView;

  private View popularityView;

  private View lastView;

  private View lookMoreSeckillView;

  private View lookMoreGroupView;

  private View lookNewProductsView;

  private View preferentialSkuView;

  private View materialView;

  public ShoppingMall_ViewBinding(final ShoppingMall target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing or is not
    // a BannerViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.searchET, "method 'search'");
    searchEtView = view;
    // Debouncing listeners drop rapid repeated taps, so a quick double tap triggers the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.camera, "method 'camera'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
    view = Utils.findRequiredView(source, R.id.price, "method 'typeScreening'");
    priceView = view;
    // Price, popularity and latest all call typeScreening with the tapped view, so the handler can
    // branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeScreening(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.popularity, "method 'typeScreening'");
    popularityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeScreening(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.last, "method 'typeScreening'");
    lastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeScreening(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookMoreSeckill, "method 'lookMoreSeckill'");
    lookMoreSeckillView = view;
    // Both lookMore views share one handler, which picks the URL type from the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMoreSeckill(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookMoreGroup, "method 'lookMoreSeckill'");
    lookMoreGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMoreSeckill(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookNewProducts, "method 'lookNewProducts'");
    lookNewProductsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookNewProducts();
      }
    });
    view = Utils.findRequiredView(source, R.id.preferentialSku, "method 'preferentialSku'");
    preferentialSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preferentialSku();
      }
    });
    view = Utils.findRequiredView(source, R.id.material, "method 'material'");
    materialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.material();
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingMall target = this.target;
    // A second unbind fails at once instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Listeners are removed and references dropped, so taps no longer reach the fragment and the
    // binding holds neither the fragment nor its views.
    this.target = null;

    target.mViewPager = null;

    searchEtView.setOnClickListener(null);
    searchEtView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    popularityView.setOnClickListener(null);
    popularityView = null;
    lastView.setOnClickListener(null);
    lastView = null;
    lookMoreSeckillView.setOnClickListener(null);
    lookMoreSeckillView = null;
    lookMoreGroupView.setOnClickListener(null);
    lookMoreGroupView = null;
    lookNewProductsView.setOnClickListener(null);
    lookNewProductsView = null;
    preferentialSkuView.setOnClickListener(null);
    preferentialSkuView = null;
    materialView.setOnClickListener(null);
    materialView = null;
  }
}
