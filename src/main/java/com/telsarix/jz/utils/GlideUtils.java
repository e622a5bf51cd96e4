/*
 * Static helpers that each start one asynchronous Glide image load into a view. They differ in the
 * source type, the address prefix, the size and the corner or blur transform they apply. Every
 * method first checks its context, source and target for null and returns without doing anything
 * if one is missing, and no method reports success or failure to its caller. String sources are
 * either appended to the shared static URL field, appended to Constants.OSS, or loaded exactly as
 * given, so callers must pass the form the chosen overload expects. All but the GIF loader skip
 * Glide's memory cache.
 */
package com.telsarix.jz.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.jz.R;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.RoundedCornersTransform;
import jp.wasabeef.glide.transformations.BlurTransformation;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;

public class GlideUtils {
    /**
     * Public and mutable, and read at the moment of each call, so reassigning it redirects every
     * later load that prefixes it. Overloads taking Integer, Drawable, Bitmap or byte[] sources,
     * and those that load img as given, never read it.
     */
    public static String URL = "https://images.example/";


    /**
     * Builds the address by plain concatenation, so a relative path such as "avatar/1.png" is
     * loaded from URL followed by "avatar/1.png". The path is not trimmed or encoded.
     */
    public static void loadImage(final Context context, String img, ImageView imageView) {
        // Each guard returns before Glide is touched, so a null img leaves whatever the view
        // already showed rather than showing the error drawable.
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // The placeholder shows while the request runs and is replaced by the error drawable if
        // the load fails.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.loading_pic).error(R.drawable.error);//占位符
        Glide.with(context)
                .load(URL+img)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .apply(options)
                .into(imageView);
    }

    /**
     * Same request as loadImage but with neither a placeholder nor an error drawable set.
     */
    public static void loadNoErrorImage(final Context context, String img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        Glide.with(context)
                .load(URL+img)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(imageView);
    }


    /**
     * asGif makes Glide decode the source only as an animated GIF, so a still image at that
     * address fails to load. This request keeps the memory cache and sets no placeholder.
     */
    public static void loadImageGif(final Context context, String img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        Glide.with(context).asGif().load(URL+img)
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(imageView);
    }


    /**
     * Loads img as a complete address with no URL prefix; isbackground is not read.
     * Target.SIZE_ORIGINAL decodes at the source's own pixel size instead of the view's size, so a
     * large photo is kept at full resolution in memory.
     */
    public static void loadImage(Context context, String img, ImageView imageView, boolean isbackground) {

        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(R.drawable.loading_pic).error(R.drawable.error)
                .override(Target.SIZE_ORIGINAL);//占位符
        Glide.with(context)
                .load(img).transition(DrawableTransitionOptions.withCrossFade())
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .apply(options)
                .into(imageView);
    }


    public static void loadRoundImage(final Context context, String img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        //裁剪成圆形
        Glide.with(context).load((URL+img)).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.loading_pic).error(R.drawable.error).into(imageView);

    }

    /**
     * Same circular load as the three-argument version, but img is used as a full address without
     * the URL prefix; isback is not read.
     */
    public static void loadRoundImage(final Context context, String img, ImageView imageView, boolean isback) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        //裁剪成圆形
        Glide.with(context).load((img)).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.loading_pic).error(R.drawable.error).into(imageView);

    }



    /**
     * 加载模糊图片
     */
    public static void loadFuzzyImage(Fragment fragment, final Context context, String img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so it pauses and
        // cancels with that fragment. The context argument only feeds the null check and the blur,
        // and fragment itself is not checked for null. The blur gets radius 14 and sampling 3, so
        // the image is scaled down by three before blurring.
        Glide.
                with(fragment).
                load(URL+img).
                dontAnimate().
                placeholder(R.drawable.loading_pic).
                skipMemoryCache(true)  //禁用缓存
                .error(R.drawable.error).
                transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 14, 3)))
                .into(imageView);
    }

    /**
     * Sets the blurred result as the view's background instead of an ImageView drawable, so any
     * View type works. It uses sampling 2, so it is a little sharper than the fragment variant.
     */
    public static void loadFuzzyImageBack(Context context, String img, View view) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (view == null) {
            return;
        }
        // SimpleTarget is not bound to the view, so a second call on the same view does not cancel
        // the first; whichever load finishes last sets the background.
        Glide.with(context)
                .load(URL+img)
                .dontAnimate()
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 14, 2))) // 模糊
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Only success is handled; on failure, or while loading, the existing
                        // background stays because no placeholder or error drawable applies here.
                        view.setBackground(resource);
                    }
                });
    }

    /**
     * 加载模糊图片
     */
    public static void loadFuzzyImage(final Context context, String img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Same blur settings as loadFuzzyImageBack (radius 14, sampling 2), but the image goes
        // into an ImageView with loading and error drawables and follows the lifecycle of context.
        Glide.with(context).load(URL+img).dontAnimate().transition(DrawableTransitionOptions.withCrossFade())
                .skipMemoryCache(true)  //禁用缓存
                .placeholder(R.drawable.loading_pic).error(R.drawable.error)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 14, 2))).into(imageView);
    }


    /**
     * 加载指定弧度的图片
     *
     * @param img       图片的url
     * @param radius    弧度大小
     */
    public static void loadRadiusImage(Context context, String img, ImageView imageView, int radius) {

        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Glide's RoundedCorners takes the radius in pixels as given, unlike the
        // RoundedCornersTransform overloads that pass radius through DisplayHelper.dip2px first.
        // Because a transformation is set, Glide does not add the crop implied by the ImageView's
        // scale type.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(context).load(URL+img)
                .apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .skipMemoryCache(true)  //禁用缓存
                .placeholder(R.drawable.loading_pic).error(R.drawable.error)
                .into(imageView);
    }

    /**
     * img is an Integer resource id. override(w, h) fixes the decode size, for example 200 by 100,
     * regardless of how large the view is laid out.
     */
    public static void loadRadiusImage(Context context, Integer img, ImageView imageView, int radius, int w ,int h) {

        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(context).load(img).apply(requestOptions).override(w,h)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .placeholder(R.drawable.loading_pic).error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 加载顶部两角为指定弧度的图片
     *
     * @param img       图片资源
     * @param radius    弧度大小
     */
    public static void loadTopRadiusImage(Context context, Integer img, ImageView imageView, int radius ,int w ,int h) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // The radius goes through DisplayHelper.dip2px before the transform is built, so callers
        // pass the same unit as the other RoundedCornersTransform overloads.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, DisplayHelper.dip2px(context,radius));
        //只有左上角和右上角为圆角
        transform.setNeedCorner(true, true, false, false);
        // transform() replaces the scale-type crop, so the rounded result is drawn at the override
        // size of w by h.
        Glide.with(context)
                .load(img)
                .transform(transform)
                .override(w,h)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .placeholder(R.drawable.loading_pic).error(R.drawable.error).into(imageView);


    }

    /**
     * Resource-id load at a fixed w by h with a cross-fade, but with no placeholder or error
     * drawable.
     */
    public static void loadImage(final Context context, Integer img, ImageView imageView ,int w ,int h) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
       Glide.with(context).load(img)
                .skipMemoryCache(true)  //禁用缓存
               .override(w,h)
               .transition(DrawableTransitionOptions.withCrossFade())
               .into(imageView);
    }


    /**
     * Resource-id load sized to the view, with no placeholder, error drawable or fixed size.
     */
    public static void loadDrawImage(final Context context, Integer img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(img)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(imageView);
    }


    /**
     * 加载指定大小的图片
     *
     * @param img       图片的url
     */
    public static void loadImage(Context context, String img, ImageView imageView ,int w ,int h) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Prefixes Constants.OSS rather than URL, so this String overload reads from a different
        // base address than loadImage(context, img, imageView).
        Glide.with(context).load(Constants.OSS+img)
                .skipMemoryCache(true)  //禁用缓存
                .override(w,h)
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(imageView);
    }

    /**
     * 加载指定大小的图片
     *
     * @param img       图片
     */
    public static void loadImage(Context context, Drawable img, ImageView imageView ,int w ,int h) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Loads an in-memory Drawable at w by h; nothing is fetched, so only the resize and the
        // cross-fade apply.
        Glide.with(context).load(img)
                .skipMemoryCache(true)  //禁用缓存
                .override(w,h)
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(imageView);
    }

    public static void loadImage(final Context context, Integer img, ImageView imageView) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Resource-id load sized to the view with loading and error drawables.
        Glide.with(context).load(img)
                .skipMemoryCache(true)  //禁用缓存
                .placeholder(R.drawable.loading_pic).transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 加载指定弧度的图片
     *
     * @param img       图片的url
     * @param radius    弧度大小
     */
    public static void loadRadiusImage(Context context, String img, ImageView imageView, int radius, boolean isall) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Always rounds all four corners; isall is not read. img is loaded as a full address with
        // no prefix.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, DisplayHelper.dip2px(context,radius));
        //四个角都为圆角
        transform.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .transform(transform);

        // asBitmap decodes only a still bitmap, so an animated GIF shows its first frame, and no
        // cross-fade is set.
        Glide.with(context)
                .asBitmap()
                .skipMemoryCache(true)  //禁用缓存
                .load(img)
                .apply(options)
                .into(imageView);

    }

    /**
     * 加载指定弧度的图片
     *
     * @param img       图片的url
     * @param radius    弧度大小(dp)
     * @param leftop    左上角
     * @param rightop   右上角
     * @param leftdown  左下角
     * @param rightdown 右下角
     */
    public static void loadRadiusImage(Context context, String img, ImageView imageView, int radius, boolean leftop, boolean rightop, boolean leftdown, boolean rightdown) {
        if (context == null) {
            return;
        }
        if (img == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // The four flags choose the rounded corners in the order top-left, top-right, bottom-left,
        // bottom-right; for example true, true, false, false gives the same shape as
        // loadTopRadiusImage.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, DisplayHelper.dip2px(context,radius));
        //按参数指定哪些角为圆角
        transform.setNeedCorner(leftop, rightop, leftdown, rightdown);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .transform(transform);
        // Unlike the isall overload, this one prefixes img with URL.
        Glide.with(context)
                .load(URL+img)
                .skipMemoryCache(true)  //禁用缓存
                .apply(options)
                .into(imageView);

    }


    /**
     * 按指定宽高和圆角加载图片
     *
     * @param imgPath   图片地址
     * @param iv_image  指定的View
     * @param max_w_h   指定的宽
     * @param min_h     指定的高
     * @param radius    View的圆角大小
     * @param leftop    左上角圆角
     * @param righttop  右上角圆角
     * @param leftdown  左下角圆角
     * @param rightdowm 右下角圆角
     */
    public static void loadIntoUseFitWidth(Context context, String imgPath, final ImageView iv_image,
                                           int max_w_h, int min_h, int radius,
                                           boolean leftop, boolean righttop, boolean leftdown, boolean rightdowm) {
        if (context == null) {
            return;
        }
        if (imgPath == null) {
            return;
        }
        if (iv_image == null) {
            return;
        }
        // The radius is converted using the application instance from AppContext rather than the
        // passed context.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, DisplayHelper.dip2px(AppContext.getInstance(), radius));
        //按参数指定哪些角为圆角
        transform.setNeedCorner(leftop, righttop, leftdown, rightdowm);

        // Prefixes Constants.OSS and sets no error drawable, so a failed load leaves the view
        // empty after the placeholder.
        Glide.with(context)
                .load(Constants.OSS +imgPath)
                .override(max_w_h,min_h)
                .skipMemoryCache(true)  //禁用缓存
                .placeholder(R.drawable.loading_pic)
                .transform(new CenterCrop(), transform)
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .into(iv_image);

    }


    /**
     * 按指定宽高加载Bitmap
     *
     * @param bitmip    图片
     * @param iv_image  指定的View
     * @param max_w     指定的宽
     * @param max_h     指定的高
     */
    public static void loadBitmap(Context context, Bitmap bitmip, final ImageView iv_image,
                                  int max_w, int max_h) {
        if (context == null) {
            return;
        }
        if (bitmip == null) {
            return;
        }
        if (iv_image == null) {
            return;
        }
        // The Bitmap is used as the source directly and only resized to max_w by max_h; no address
        // is involved.
        Glide.with(context)
                .load(bitmip)
                .override(max_w, max_h)
                .skipMemoryCache(true)  //禁用缓存
                .transition(DrawableTransitionOptions.withCrossFade()) // 设置渐入动画
                .placeholder(R.drawable.loading_pic)
                .dontAnimate()
                .into(iv_image);

    }

    public static void loadBytesImage(Context context, byte[] bitmip, final ImageView iv_image,
                                      int max_w, int max_h) {
        if (context == null) {
            return;
        }
        if (bitmip == null) {
            return;
        }
        if (iv_image == null) {
            return;
        }
        // asBitmap decodes the byte array as a still image. DiskCacheStrategy.NONE together with
        // skipMemoryCache means nothing is cached, so each call decodes the bytes again. No
        // cross-fade or error drawable is set.
        Glide.with(context)
                .asBitmap()
                .load(bitmip)
                .placeholder(R.drawable.loading_pic)
                .override(max_w, max_h)
                .skipMemoryCache(true)  //禁用缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(iv_image);
    }


}
