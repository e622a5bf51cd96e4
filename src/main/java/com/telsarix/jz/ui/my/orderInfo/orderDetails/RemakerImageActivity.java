/*
 * Shows a vertical list of remark images, passed in through the remakeImage intent extra, under a
 * fixed title.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.ui.my.orderInfo.orderDetails.adapter.RemakerImageAdapter;

public class RemakerImageActivity extends TitleBaseAcivity {
    @BindView(R.id.remakerImage)
    RecyclerView remakerImage;

    @Override
    public View getView() {
        // Inflating with the R.id.layout view as root also attaches the layout to that view
        // whenever it is found.
        return getLayoutInflater().inflate(R.layout.activity_remaker_image, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("查看备注图片");
        remakerImage.setLayoutManager(new LinearLayoutManager(this));
        // getStringArrayListExtra returns null when the extra is missing, and the list is passed
        // to the adapter as it is.
        remakerImage.setAdapter(new RemakerImageAdapter(getIntent().getStringArrayListExtra("remakeImage")));
    }
}
