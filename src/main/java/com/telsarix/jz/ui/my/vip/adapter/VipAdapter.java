/*
 * Renders the VIP benefit rows of item_vip. Each Integer item from 0 to 3 picks one icon, one
 * title and one description.
 */
package com.telsarix.jz.ui.my.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

public class VipAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {


    public VipAdapter() {
        // Every item uses this single row layout.
        super(R.layout.item_vip);

    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Unboxing the Integer means a null item throws NullPointerException, and values outside
        // 0–3 match no case, so the row's views are left untouched.
        switch (item) {
            case 0: //vip优惠
                helper.setImageResource(R.id.icon, R.mipmap.discount);
                helper.setText(R.id.name, "VIP享7.5折");
                helper.setText(R.id.describe, "加入VIP可享");
                break;
            case 1: //邀请好友
                helper.setImageResource(R.id.icon, R.mipmap.redpocket);
                helper.setText(R.id.name, "邀请赢额外红包");
                helper.setText(R.id.describe, "现金红包");

                break;
            case 2: //邀请消费
                helper.setImageResource(R.id.icon, R.mipmap.yj);
                helper.setText(R.id.name, "邀请消费赚佣金");
                helper.setText(R.id.describe, "高额佣金");

                break;
            case 3: //客服接待
                helper.setImageResource(R.id.icon, R.mipmap.services);
                helper.setText(R.id.name, "VIP客服");
                helper.setText(R.id.describe, "客服优先接听");

                break;
        }
    }
}
