package com.telsarix.jz.ui.activity.picturePreview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binds the zoomable picture of fragment_image_preview from the fragment's root view. Binding
 * throws if the id is missing.
 */
public class ImagePreviewFragment_ViewBinding implements Unbinder {
  private ImagePreviewFragment target;

  public ImagePreviewFragment_ViewBinding(ImagePreviewFragment target, View source) {
    this.target = target;

    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", PhotoView.class);
  }

  @Override
  public void unbind() {
    ImagePreviewFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePreview = null;
  }
}
