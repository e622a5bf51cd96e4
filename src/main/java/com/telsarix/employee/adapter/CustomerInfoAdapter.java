/*
 * Renders one user row of a category's nested list, marking the row whose user id equals
 * checkedUserId with a rounded background and a visible check icon, and showing other rows on
 * plain grey with the icon hidden.
 */
package com.telsarix.employee.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.employee.R;

import java.util.List;

public class CustomerInfoAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {


    String checkedUserId="";

    public CustomerInfoAdapter(){
        super(R.layout.employee_item_userinfo);
    }
    public CustomerInfoAdapter(List<UserBean> data,String checkedUserId){
        super(R.layout.employee_item_userinfo,data);
        this.checkedUserId=checkedUserId;
    }
    @Override
    protected void convert(BaseViewHolder holder, UserBean userBean) {

        // Needs a non-null user id, since equals is called on it.
        if(userBean.getUserId().equals(checkedUserId)){
            holder.setBackgroundResource(R.id.checkboxBg,R.drawable.shape_backf0f0f0_raidus10);
            holder.setGone(R.id.checkboxIcon,false);
        }else{
            holder.setBackgroundColor(R.id.checkboxBg,0xFFF9F9F9);
            holder.setGone(R.id.checkboxIcon,true);
        }

        // A non-empty proxy user id adds the (代) suffix to the shown name.
        if(!EmptyUtils.isEmpty(userBean.getProxyUserId())){
            holder.setText(R.id.userName,userBean.getNickname()+"(代)");
        }else{
            holder.setText(R.id.userName,userBean.getNickname());
        }

    }



    /**
     * Only stores the id; rows change once the caller refreshes this adapter, as
     * CustomerCategoryAdapter does through notifyDataSetChanged().
     */
    public void setCheckedUserId(String userId){
        this.checkedUserId=userId;

    }
}
