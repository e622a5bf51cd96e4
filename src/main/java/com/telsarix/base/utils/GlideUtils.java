/*
 * Wraps Glide image loading in static calls, each of which returns at once when the context is
 * null and otherwise builds one Glide request and hands it to a view. Sources are a path appended
 * to the shared URL prefix, a full address used as given, a path appended to Constants.OSS, a
 * drawable resource id, a Bitmap or a byte array. Every request skips Glide's memory cache, and
 * most share the loading and error drawables. They differ in crop shape, blur, rounded corners,
 * target size and crossfade. The enableCrop overloads load the address as given rather than
 * prefixing it.
 */
package com.telsarix.base.utils;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.base.R;
import com.telsarix.base.config.Constants;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {

    /**
     * Base prefix for the relative-path overloads. It is a non-final static, so reassigning it
     * changes the address that every later prefixed call builds.
     */
    public static String URL = "https://images.example/";
    /**
     * 加载相对地址的图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // Returning before Glide.with means no request starts and the view keeps whatever it
        // showed before.
        if (context == null) return;
        // The path is appended to URL, so passing a/b.png loads URL followed by a/b.png. The
        // loading drawable stays until the result or the error drawable replaces it.
        RequestOptions myOptions = new RequestOptions()//配置占位图和错误图
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error);
        // 只跳过内存缓存，磁盘缓存仍保留
        Glide.with(context).load(URL + url)
                .skipMemoryCache(true)
                .apply(myOptions)
                .into(imageView);
    }

    /**
     * asBitmap makes Glide decode the source to a Bitmap rather than a Drawable, so it is shown as
     * one still image. Otherwise this matches the three-argument loadImage.
     */
    public static void loadVideoImage(Context context, String path, ImageView imageView) {
        if (context == null) return;
        RequestOptions myOptions = new RequestOptions()//配置占位图和错误图
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error);
        // 只跳过内存缓存，磁盘缓存仍保留
        Glide.with(context).asBitmap().load(URL + path)
                .skipMemoryCache(true)
                .apply(myOptions)
                .into(imageView);
    }

    /**
     * 加载图片，不裁剪
     */
    public static void loadImage(Context context, String url, ImageView imageView, boolean enableCrop) {
        if (context == null) return;
        // override(Target.SIZE_ORIGINAL) decodes at the source's own pixel size instead of
        // downsampling to the view, which costs more memory for large images. The crossfade fades
        // from the placeholder into the result, and the url is used without the URL prefix.
        RequestOptions mOptions = new RequestOptions()
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .override(Target.SIZE_ORIGINAL); // 原始尺寸;
        // 只跳过内存缓存，磁盘缓存仍保留
        Glide.with(context).load(url).skipMemoryCache(true)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(mOptions).into(imageView);
    }

    /**
     * 加载圆形头像
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        if (context == null) return;
        // CircleCrop center-crops the bitmap to a square and masks it to a circle. Glide does not
        // apply transformations to placeholder and error drawables, so those are shown as they
        // are.
        Glide.with(context).load(URL + url)
                .skipMemoryCache(true)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))//圆形裁剪
                .placeholder(R.drawable.loading_pic)//占位图
                .error(R.drawable.error)//错误图
                .into(imageView);//设置到imageview
    }

    /**
     * 加载圆形头像
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, boolean enableCrop) {
        if (context == null) return;
        // Same circular load, but url is treated as a full address without the URL prefix.
        Glide.with(context).load(url)
                .skipMemoryCache(true)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))//圆形裁剪
                .placeholder(R.drawable.loading_pic)//占位图
                .error(R.drawable.error)//错误图
                .into(imageView);//设置到imageview
    }

    /**
     * 加载模糊图片
     */
    public static void loadFuzzyImage(Fragment fragment, Context context, String url, ImageView imageView) {
        // The request lifecycle follows fragment, so it is paused or cleared with that fragment.
        // context is used only for the null check and to build the blur. Sampling 3 downscales the
        // bitmap by 3 before the radius-14 blur, which gives a coarser blur than the factor 2 in
        // the other blur loads.
        if (context == null) return;
        Glide.with(fragment)
                .load(URL + url)
                .dontAnimate()
                .placeholder(R.drawable.loading_pic)
                .skipMemoryCache(true)
                .error(R.drawable.error)
                .apply(bitmapTransform(new BlurTransformation(context, 14, 3)))
                .into(imageView);
    }

    /**
     * 加载模糊图片并设置为背景
     */
    public static void loadFuzzyImageBack(Context context, String url, final View view) {
        if (context == null) return;
        // The blurred drawable goes to a custom target rather than an ImageView, so any View can
        // take it as its background. No placeholder or error drawable is set.
        Glide.with(context).load(URL + url)
                .dontAnimate()
                .skipMemoryCache(true)
                .apply(bitmapTransform(new BlurTransformation(context, 14, 2)))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Runs only on success, so a failed load leaves the view's existing
                        // background untouched.
                        view.setBackground(resource);
                    }
                });
    }

    /**
     * 加载模糊图片
     */
    public static void loadFuzzyImage(Context context, String url, ImageView imageView) {
        if (context == null) return;

        // Same blur as the fragment overload, but the request lifecycle follows context.
        Glide.with(context)
                .load(URL + url)
                .dontAnimate()
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .apply(bitmapTransform(new BlurTransformation(context, 14, 2)))
                .into(imageView);
    }

    /**
     * 通过图片地址加载有圆角的图片
     */
    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius) {
        // This overload also checks url, because URL + url with a null url would build an address
        // ending in the text null instead of skipping the load.
        if (context == null || url == null || imageView == null) {
            return;
        }
        // RoundedCorners uses radius as bitmap pixels directly, so radius 8 rounds by 8 pixels.
        // The RoundedCornersTransform overloads instead pass radius through DisplayHelper.dip2px
        // first.
        RequestOptions transfOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(context)
                .load(URL + url)
                .apply(transfOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 通过图片id加载带圆角的图片
     */
    public static void loadRadiusImage(Context context, int resId, ImageView imageView, int radius, int width, int height) {
        if (context == null) {
            return;
        }
        RequestOptions transfOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        // override fixes the decoded size, so the radius is measured against a width by height
        // bitmap rather than the view's size. For example, 200 by 100 with radius 20 rounds each
        // corner by 20 of those pixels.
        Glide.with(context)
                .load(resId)
                .apply(transfOptions)
                .override(width, height)
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 通过图片id加载带顶部圆角的图片
     */
    public static void loadTopRadiusImage(Context context, int resId, ImageView imageView, int radius, int width, int height) {
        if (context == null) {
            return;
        }
        // setNeedCorner takes its flags in the order top-left, top-right, bottom-left,
        // bottom-right, as the parameter names of the eight-argument overload show. transform
        // attaches this custom transformation directly instead of going through RequestOptions.
        RoundedCornersTransform transfOptions = new RoundedCornersTransform(context, DisplayHelper.dip2px(context, radius));
        // 只有顶部两个角为圆角
        transfOptions.setNeedCorner(true, true, false, false);
        Glide.with(context)
                .load(resId)
                .transform(transfOptions)
                .override(width, height)
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 通过resId和宽高加载图片
     */
    public static void loadImage(Context context, int resId, ImageView imageView, int width, int height) {
        if (context == null) {
            return;
        }
        // No placeholder or error drawable is set, so the view shows nothing new until the
        // resource decodes at width by height.
        Glide.with(context)
                .load(resId)
                .skipMemoryCache(true)
                .override(width, height)
                .into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        if (context == null) {
            return;
        }
        // Loads the resource at the view's size, with the shared loading and error drawables.
        Glide.with(context)
                .load(resId)
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .into(imageView);
    }

    /**
     * 通过图片地址加载有圆角的图片
     */
    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius, boolean enableCrop) {
        if (context == null) {
            return;
        }
        RoundedCornersTransform transfOptions = new RoundedCornersTransform(context, DisplayHelper.dip2px(context, radius));
        // 四个角都为圆角
        transfOptions.setNeedCorner(true, true, true, true);
        RequestOptions mOptions = new RequestOptions()
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .transform(transfOptions);
        // Decodes the address as given, with no URL prefix, to a Bitmap. apply merges in the
        // placeholder, error drawable and four-corner transform built above.
        Glide.with(context).asBitmap()
                .skipMemoryCache(true)
                .load(url).apply(mOptions).into(imageView);
    }

    /**
     * 通过图片地址加载有圆角的图片
     */
    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius, boolean needTopLeft, boolean needTopRight,
                                       boolean needBottomLeft, boolean needBottomRight) {
        if (context == null) {
            return;
        }
        RoundedCornersTransform transfOptions = new RoundedCornersTransform(context, DisplayHelper.dip2px(context, radius));
        // 按参数设置各个角是否为圆角
        transfOptions.setNeedCorner(needTopLeft, needTopRight, needBottomLeft, needBottomRight);
        RequestOptions mOptions = new RequestOptions()
                .placeholder(R.drawable.loading_pic)
                .error(R.drawable.error)
                .transform(transfOptions);
        // The path here is prefixed with URL. For example, flags true, false, false, true round
        // only the top-left and bottom-right corners.
        Glide.with(context).load(URL + url).skipMemoryCache(true).apply(mOptions).into(imageView);
    }

    /**
     * 按指定宽高加载圆角图片，并使用centerCrop
     */
    public static void loadIntoUseFitWidth(Context context, String url, ImageView imageView, int width, int height,
                                           int radius, boolean needTopLeft, boolean needTopRight, boolean needBottomLeft, boolean needBottomRight) {
        if (context == null) {
            return;
        }
        RoundedCornersTransform transfOptions = new RoundedCornersTransform(context, DisplayHelper.dip2px(context, radius));
        // 按参数设置各个角是否为圆角
        transfOptions.setNeedCorner(needTopLeft, needTopRight, needBottomLeft, needBottomRight);
        // transform applies CenterCrop before the corner transform. The image is first cropped to
        // fill width by height and then rounded, so the rounding falls on the visible edges. In
        // the other order, the crop could cut the rounded corners away. The prefix here is
        // Constants.OSS, not URL.
        Glide.with(context)
                .load(Constants.OSS + url)
                .override(width, height)
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .transform(new CenterCrop(), transfOptions)
                .into(imageView);
    }

    public static void loadBitmap(Context context, Bitmap bitmap, ImageView imageView, int width, int height) {
        if (context == null) {
            return;
        }
        // The bitmap is already in memory. It is resized to width by height, and dontAnimate shows
        // it with no crossfade.
        Glide.with(context).load(bitmap).override(width, height)
                .skipMemoryCache(true)
                .placeholder(R.drawable.loading_pic)
                .dontAnimate()
                .into(imageView);
    }

    public static void loadBytesImage(Context context, byte[] bytes, ImageView imageView, int width, int height) {
        if (context == null) {
            return;
        }
        // DiskCacheStrategy.NONE together with skipMemoryCache keeps the result out of both
        // caches, so each call decodes the byte array again.
        Glide.with(context).asBitmap().load(bytes)
                .placeholder(R.drawable.loading_pic)
                .override(width, height)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }
}
