/*
 * Shows a two-pane category browser: a vertical list of categories read from locally stored JSON,
 * beside a three-column grid of the selected category's index attributes. initTitleView parses the
 * stored list, marks the first category selected, and then wires both RecyclerViews. Tapping a tab
 * moves the selection flag and swaps the grid's data. Tapping a grid item opens
 * ClassificationGoodsActivity with the chosen attribute value and id. Both click handlers share
 * lastSelectedPosition and currentPosition.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.shopping.CategoriesBean;
import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.model.domain.shopping.IndexAttributesBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.shoppingMall.classification.adapter.ClassifiCationAdapter;
import com.telsarix.jz.ui.shoppingMall.classification.adapter.TabAdapter;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassificationActivity extends TitleBaseAcivity implements OnItemClickListener, ViewListener.OnClickCallback {
    @BindView(R.id.tabList)
    RecyclerView tabList;
    @BindView(R.id.classificationList)
    RecyclerView classificationList;

    List<CategoriesBean> categoriesList = new ArrayList<>();
    TabAdapter tabAdapter = new TabAdapter();
    ClassifiCationAdapter cationAdapter;
    List<IndexAttributesBean> attributesBeanList = new ArrayList<>();
    /**
     * Starts at 0 to match initData marking category 0 selected, so the first tab switch clears
     * the right flag.
     */
    int lastSelectedPosition = 0;
    /**
     * Index of the category whose attributes the grid shows; onClick reads it to look up the
     * tapped value.
     */
    int currentPosition = 0;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_classification, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("更多分类");
        // initData must run first, because initRecycler builds both adapters from the lists it
        // fills; reversed, the grid would start from the empty default list.
        initData();
        initRecycler();
    }

    public void initData() {
        // Replaces the empty default list; at least one category must be stored, since index 0 is
        // read on the next line.
        categoriesList = JSON.parseArray(StorageUtils.getLocalData("categoriesList"), CategoriesBean.class);
        attributesBeanList = categoriesList.get(0).getIndexAttributes();
        categoriesList.get(0).setSelected(true);
    }

    public void initRecycler() {
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        classificationList.setLayoutManager(manager);
        cationAdapter = new ClassifiCationAdapter(this, attributesBeanList);
        classificationList.setAdapter(cationAdapter);
        cationAdapter.setClickCallback(this);

        tabList.setLayoutManager(new LinearLayoutManager(this));
        tabList.setAdapter(tabAdapter);
        tabAdapter.setList(categoriesList);
        tabAdapter.setOnItemClickListener(this);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Recorded even when the same tab is tapped again, so onClick always reads the tab last
        // touched.
        currentPosition = position;
        // Move the selection to the clicked tab and show its attributes
        if (position != lastSelectedPosition) {
            // Sets the new flag before clearing the old one; the positions differ here, so neither
            // overwrites the other. Example: switching from 0 to 2 sets item 2 true and item 0
            // false.
            categoriesList.get(position).setSelected(true);
            categoriesList.get(lastSelectedPosition).setSelected(false);
            tabAdapter.setSelectedCategoryId(categoriesList.get(position).getCategoryId());
            tabAdapter.notifyDataSetChanged();
            lastSelectedPosition = position;
            cationAdapter.setList(categoriesList.get(position).getIndexAttributes());
        }
    }


    @Override
    public void onClick(int i, View view) {
        Map<String, String> map = new HashMap<>();
        // Values come only from the first attribute of the current category, and the grid position
        // i indexes straight into its distinct values: tapping i = 3 reads distinctValues.get(3).
        List<DistinctValuesBean> distinctValues = categoriesList.get(currentPosition).getIndexAttributes().get(0).getDistinctValues();
        // For a null entry, the value is left out and only the attribute id is passed on.
        if (distinctValues.get(i) != null) {
            map.put("spuAttributeValue", distinctValues.get(i).getValue());
        }
        map.put("spuAttributeId", categoriesList.get(currentPosition).getIndexAttributes().get(0).getAttributeId());
        NavigationUtils.navigation(map, this, ClassificationGoodsActivity.class);
    }
}
