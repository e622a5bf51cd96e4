/*
 * Binds one review row. It loads the avatar as a rounded image through GlideUtils and fills in the
 * user name, star rating, creation date and text. It also sets a word label for the star count and
 * builds a horizontal strip of review images backed by a fresh ImageAdapter for each row. The rows
 * come from the list the evaluation activity passes to setList.
 */
package com.telsarix.jz.ui.shoppingMall.evaluation.adapter;

import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.CommentGoods;
import com.telsarix.jz.ui.adapter.ImageAdapter;
import com.telsarix.jz.utils.GlideUtils;

/**
 * 评价适配器
 */
public class GoodsEvaluationAdapter extends BaseQuickAdapter<CommentGoods, BaseViewHolder> {

    /**
     * Holds only the image adapter of the most recently bound row, because each convert call
     * replaces it.
     */
    ImageAdapter adapter;

    public GoodsEvaluationAdapter() {
        super(R.layout.item_goods_evaluation);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentGoods commentGoods) {
        ImageView userAvater = baseViewHolder.findView(R.id.userAvater);
        GlideUtils.loadRoundImage(getContext(),commentGoods.getUserPhoto(),userAvater);
        baseViewHolder.setText(R.id.userName,commentGoods.getUserName());
        RatingBar ratingBar = baseViewHolder.findView(R.id.ratingBar);
        ratingBar.setRating(commentGoods.getStars());
        // Keeps the first ten characters and swaps dashes for dots, turning a "yyyy-MM-dd
        // hh:mm:ss" value into "yyyy.MM.dd". A creation time shorter than ten characters throws
        // StringIndexOutOfBoundsException.
        baseViewHolder.setText(R.id.time,commentGoods.getCreateTime().substring(0,10).replaceAll("-","."));
        baseViewHolder.setText(R.id.commentContent,commentGoods.getComment());

        // Stars 1 to 5 map to labels from "very poor" to "very good"; any other value leaves the
        // score text untouched.
        switch (commentGoods.getStars()){
            case 1:
                baseViewHolder.setText(R.id.score,"非常差");
                break;
            case 2:
                baseViewHolder.setText(R.id.score,"差");
                break;
            case 3:
                baseViewHolder.setText(R.id.score,"一般");
                break;
            case 4:
                baseViewHolder.setText(R.id.score,"好");
                break;
            case 5:
                baseViewHolder.setText(R.id.score,"非常好");
                break;
        }

        RecyclerView recyclerView = baseViewHolder.findView(R.id.recyclerView);
        // A new image adapter and layout manager are built on every bind, so a recycled row shows
        // only the current review's images.
        adapter = new ImageAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setList(commentGoods.getImages());

    }
}
