/*
 * Binds each seller entry of a list to a row with avatar, nickname, fan, like and publish counts,
 * and a horizontal strip of company images. For every bound row, convert builds a fresh image
 * adapter through setImageRecycler and then fills it, so the shared imageAdapter field points at
 * the row bound most recently. Tapping any image in a strip opens that row's seller home page.
 */
package com.telsarix.jz.ui.decoration.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.seller.SellerListBean;
import com.telsarix.jz.ui.adapter.ImageAdapter;
import com.telsarix.jz.ui.my.myHomePage.HomePageActivity;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;

public class DecorationAdapter extends BaseQuickAdapter<SellerListBean, BaseViewHolder> {

    public DecorationAdapter() {
        super(R.layout.item_decoration_layout);
    }
    /**
     * Reassigned on every convert call and read right after assignment to load that row's images.
     */
    ImageAdapter imageAdapter;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SellerListBean item) {
        ImageView avater = (ImageView)helper.findView(R.id.avaterImV);
        GlideUtils.loadRoundImage(getContext(),item.getPhoto(),avater);
        helper.setText(R.id.sellerNameTV,item.getNickname());
        helper.setText(R.id.fans,"粉丝 "+item.getFanCountStr());
        helper.setText(R.id.praise,"获赞 "+item.getPraisedCountStr());
        helper.setText(R.id.publish,"发布 "+item.getPublishCount());

        // Must run before addData below, because it replaces imageAdapter with the new adapter
        // attached to this row's RecyclerView.
        setImageRecycler(helper,item);
        imageAdapter.addData(item.getCompanyImages());
    }

    private void setImageRecycler(BaseViewHolder helper, SellerListBean data) {
        imageAdapter = new ImageAdapter();
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener captures this row's seller, so every image in the strip opens the
                // same user page whichever position is tapped, with isMySelf passed as the string
                // false.
                Map<String, String> stringStringMap = new HashMap<>();
                stringStringMap.put("userId", data.getUserId() + "");
                stringStringMap.put("isMySelf", "false");
                NavigationUtils.navigation(stringStringMap, getContext(), HomePageActivity.class);
            }
        });
        RecyclerView view = helper.findView(R.id.ImageRecycler);
        view.setAdapter(imageAdapter);
        // A horizontal layout manager lets the images scroll sideways inside the vertical list
        // row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        view.setLayoutManager(layoutManager);
    }
}
