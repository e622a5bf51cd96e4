/*
 * Renders one evaluated product per row: rounded photo, name with spec, price, a star rating with
 * a text grade, a horizontal strip of comment images, and the comment text with its time. Each
 * bind creates a new ImageAdapter and horizontal layout manager for that row's inner RecyclerView
 * and fills it from the comment's image list.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.ui.adapter.ImageAdapter;
import com.telsarix.jz.utils.GlideUtils;

public class HasBeenEvaluatedAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {
    /**
     * Holds only the image adapter of the row bound most recently; every convert call replaces it.
     */
    ImageAdapter adapter;

    public HasBeenEvaluatedAdapter() {
        super(R.layout.item_hasbeen_evaluated);
    }


    @Override
    protected void convert(BaseViewHolder holder, ProductInfo productInfo) {
        //加载圆角图片
        GlideUtils.loadRadiusImage(getContext(), productInfo.getPhoto(), (ImageView) holder.findView(R.id.goodsImage), 4);
        // Name and spec are joined by two spaces, e.g. "Tea" and "500g" give "Tea  500g".
        holder.setText(R.id.spuName,productInfo.getSpuName()+"  "+productInfo.getSkuName());
        holder.setText(R.id.skuPrice,"\u00A5 "+productInfo.getPrice());

        RatingBar bar = holder.findView(R.id.ratingBar);
        // A null star count skips both the rating bar and the grade text.
        if(productInfo.getComment().getStars()!=null){
            bar.setRating(productInfo.getComment().getStars());
        }
        if(productInfo.getComment().getStars()!=null){
            // Stars map to grade words from 1 (worst) to 5 (best); e.g. 4 sets "好". Values outside
            // 1 to 5 set no text.
            switch (productInfo.getComment().getStars()){
                case 1:holder.setText(R.id.score,"非常差");
                    break;
                case  2: holder.setText(R.id.score,"差");
                    break;

                case  3: holder.setText(R.id.score,"一般");
                    break;

                case 4:  holder.setText(R.id.score,"好");
                    break;
                case 5:  holder.setText(R.id.score,"非常好");
                    break;
            }
        }
        RecyclerView view = holder.findView(R.id.recyclerView);
        adapter = new ImageAdapter();
        LinearLayoutManager linearLayout = new LinearLayoutManager(getContext());
        linearLayout.setOrientation(RecyclerView.HORIZONTAL);
        view.setLayoutManager(linearLayout);
        view.setAdapter(adapter);
        // getComment() is used with no null check here and above, so every item passed in must
        // carry a comment.
        adapter.setList(productInfo.getComment().getImages());
        holder.setText(R.id.commentContent,productInfo.getComment().getComment());
        holder.setText(R.id.time,productInfo.getComment().getCreateTime());
    }
}
