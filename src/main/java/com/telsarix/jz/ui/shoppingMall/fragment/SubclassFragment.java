/*
 * Shows the distinct values of the first attribute in a list as a five-column grid and opens a
 * goods listing for the value tapped. The owner passes data through setList before the view is
 * built, because initView reads the list once to pick the empty or success state and hands it to
 * SubclassAdapter. The adapter reports taps back through onClick, which uses the same list.
 */
package com.telsarix.jz.ui.shoppingMall.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.shopping.IndexAttributesBean;
import com.telsarix.jz.ui.shoppingMall.adapter.SubclassAdapter;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationFragment;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationGoodsActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.OnClickCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description:二次分类
 */
public class SubclassFragment extends StateBaseFragment implements OnClickCallback {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    SubclassAdapter adapter;
    /**
     * Starts empty, so if setList is never called initView shows the empty state.
     */
    List<IndexAttributesBean> list = new ArrayList<>();

    public static SubclassFragment newInstance(int position) {
        SubclassFragment fragment = new SubclassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Keeps the caller's list itself rather than a copy; call this before initView, which reads
     * it.
     */
    public void setList(List<IndexAttributesBean> list){
        this.list = list;
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_subclass,container,false);
    }

    @Override
    public void initView() {
        // Only the first attribute counts: a list whose first entry has no distinct values shows
        // empty even if later entries have some.
        if (EmptyUtils.isEmpty(list) || EmptyUtils.isEmpty(list.get(0).getDistinctValues()))
            showEmpty();
        else
            showSuccess();
        // The grid and adapter are set up in either state.
        setInItView();
    }



    private void setInItView(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SubclassAdapter(getContext(),this);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setList(list);
    }

    @Override
    public void onClick(int position, View view) {
        // Index 9 opens ClassificationFragment instead of a goods list. Any other index, e.g. 3,
        // takes the fourth distinct value of the first attribute and sends its value together with
        // that attribute's id.
        if(position == 9){
            NavigationUtils.navigation(getContext(), ClassificationFragment.class);
        }else{
            DistinctValuesBean bean = list.get(0).getDistinctValues().get(position);
            Map<String,String> map = new HashMap<>();
            map.put("spuAttributeValue",bean.getValue());
            map.put("spuAttributeId",list.get(0).getAttributeId());
            NavigationUtils.navigation(map,getContext(), ClassificationGoodsActivity.class);
        }

    }

    @Override
    public void failure(int code, String message) {
        ToastUtils.showToast(getContext(), message);
    }
}
