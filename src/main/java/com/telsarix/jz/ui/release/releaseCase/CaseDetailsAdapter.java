/*
 * Adapter for the stage list: it binds each ReleaseCaseBean through data binding and gives each
 * stage a horizontal image strip backed by a TestAdapter kept per stage index. Tapping a strip's
 * last entry tells the listener which stage asked and opens a single-image picker. Tapping any
 * other entry deletes that image from both the bean and the strip. addImage and getImageData let
 * the activity reach a stage's strip by index.
 */
package com.telsarix.jz.ui.release.releaseCase;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.databinding.ReleaseCase;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.util.ArrayList;
import java.util.List;

public class CaseDetailsAdapter extends BaseQuickAdapter<ReleaseCaseBean, BaseViewHolder> {
    ReleaseCase bind;
    TestAdapter testAdapter;
    /**
     * Holds one strip adapter per stage index, created when that stage is first bound and reused
     * on rebinding, so displayed images survive view recycling.
     */
    List<TestAdapter> testAdapterList = new ArrayList<>();
    int position = 0;
    OnItemAddImage onItemAddImage;

    public CaseDetailsAdapter(OnItemAddImage onItemAddImage) {
        super(R.layout.item_case_layout);
        this.onItemAddImage = onItemAddImage;

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReleaseCaseBean item) {
        bind = DataBindingUtil.getBinding(helper.itemView);
        bind.setData(item);
        // Only the first stage keeps its content field visible.
        if (getItemPosition(item) != 0) {
            helper.setGone(R.id.contentET, true);
        }
        setImageAdapter(helper, item);
    }

    private void setImageAdapter(BaseViewHolder helper, ReleaseCaseBean data) {
        int i = getItemPosition(data);
        // Grows the list up to index i; binding stage 2 while the list holds one adapter adds two.
        while (testAdapterList.size() <= i) {
            testAdapterList.add(new TestAdapter(getContext()));
        }
        TestAdapter adapter = testAdapterList.get(i);
        RecyclerView imageRecycler = helper.findView(R.id.ImageRecycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        imageRecycler.setLayoutManager(linearLayoutManager);
        imageRecycler.setAdapter(adapter);
        // i is captured at bind time and is what gets reported as the stage index.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int positions) {
                // the last image is the "add" placeholder
                if (positions == data.getImages().size() - 1) {
                    onItemAddImage.itemClick(i, positions);
                    // Request code 1000 is what the activity's onActivityResult checks; the
                    // context must be an Activity for this cast.
                    ImageSelector.builder()
                            .useCamera(false)
                            .setSingle(true)
                            .start((Activity) getContext(), 1000);
                } else {
                    // Removes by the same index from the bean and the strip, keeping the two in
                    // step.
                    data.removeImage(positions);
                    adapter.remove(positions);
                }
            }
        });
    }

    public void addImage(String uri, int position) {
        // The stage must already have been bound, otherwise no adapter exists at this index.
        testAdapter = testAdapterList.get(position);
        testAdapter.addData(uri);
    }
    public List<String> getImageData(int position)
    {
        testAdapter = testAdapterList.get(position);
        return testAdapter.getData();
    }

    interface OnItemAddImage {
        void itemClick(int position, int imageNum);
    }
}
