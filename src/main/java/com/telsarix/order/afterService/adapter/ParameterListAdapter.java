/*
 * Fills rows of name and description pairs from after-service type beans, and shows a copy control
 * only for beans marked as copyable.
 */
package com.telsarix.order.afterService.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.order.R;
import com.telsarix.order.afterService.AfterServiceType;

public class ParameterListAdapter extends BaseQuickAdapter<AfterServiceType.AfterServiceTypeBean, BaseViewHolder> {

    public ParameterListAdapter() {
        super(R.layout.item_parameter);
    }

    @Override
    protected void convert(BaseViewHolder holder, AfterServiceType.AfterServiceTypeBean bean) {

        // A null bean leaves the row's views as they were; setGone with false shows the copy view,
        // and true hides it.
        if(bean != null){
            if(bean.getIsCopy()){
                holder.setGone(R.id.copy,false);
            }else {
                holder.setGone(R.id.copy,true);
            }
            holder.setText(R.id.parameterValue, bean.getDescribe());
            holder.setText(R.id.parameterKey, bean.getName());
        }
    }
}
