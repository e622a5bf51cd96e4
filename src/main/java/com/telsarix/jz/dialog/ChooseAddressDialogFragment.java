/*
 * Shows a bottom sheet that lets the user drill down a region tree from province to city to area,
 * then reports the choice to an OnSelectedListener. The region list comes from local storage under
 * the key addressList, or else from CityPresenterImpl, whose result callback saves it there as
 * JSON. One RecyclerView adapter is refilled with the list for the current level. Tabs mirror the
 * levels: each chosen tab is renamed to the picked region, and a placeholder tab is added for the
 * next level. tabLayoutPosition holds the current level and decides what a row click means.
 */
package com.telsarix.jz.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CityBean;
import com.telsarix.jz.presenter.impl.CityPresenterImpl;
import com.telsarix.jz.ui.activity.chooseAddress.ChooseAddressAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.ViewListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.List;

public class ChooseAddressDialogFragment extends BottomSheetDialogFragment implements Result.ICommunalCallback<List<CityBean>>, ViewListener.OnClickCallback {

    TabLayout mTabLayout;
    /**
     * Current level, where 0 is province, 1 is city and 2 is area; both tab selection and row
     * clicks set it.
     */
    int tabLayoutPosition = 0;
    List<CityBean> allAddressList;
    /**
     * Children of the last picked province and city; each stays null until a row is clicked at the
     * level above it.
     */
    List<CityBean> cityList;
    List<CityBean> areaList;
    ChooseAddressAdapter addressAdapter;
    CityPresenterImpl cityPresenter;
    String name,provinceName,cityName,areaName;
    ViewListener.OnSelectedListener onSelectedListener;

    public ChooseAddressDialogFragment(ViewListener.OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    /**
     * The framework re-creates the sheet with this one, after rotation or process death; the
     * host activity, which opened it as the listener, is the listener again.
     */
    public ChooseAddressDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the framework re-creates the sheet without a listener, the host activity is cast to
        // one, so it must implement OnSelectedListener or a ClassCastException is thrown.
        if (onSelectedListener == null)
            onSelectedListener = (ViewListener.OnSelectedListener) requireActivity();
        String addressListStr = StorageUtils.getLocalData("addressList");
        // An empty cache starts a network load, and the reply arrives in result.
        if(EmptyUtils.isEmpty(addressListStr)){
            cityPresenter = new CityPresenterImpl(this);
            cityPresenter.getCityList();
        }else{
            allAddressList = JSON.parseArray(addressListStr, CityBean.class);
            // onCreate runs before onCreateView, so on first creation the adapter is still null
            // and onCreateView shows the parsed list instead.
            if(addressAdapter!=null){
                addressAdapter.addData(allAddressList);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_choose_address, container, false);
        view.findViewById(R.id.closeDialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTabLayout = (TabLayout)view.findViewById(R.id.tablayoutView);
        // Switching tabs shows that level's list without changing the chosen names; a row click
        // then picks at the selected tab's level.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabLayoutPosition = tab.getPosition();
                if(tabLayoutPosition==0){
                    if (allAddressList != null && addressAdapter!=null) {
                        addressAdapter.addData(allAddressList);
                    }
                }else if(tabLayoutPosition==1){
                    addressAdapter.addData(cityList);
                }else if(tabLayoutPosition==2){
                    addressAdapter.addData(areaList);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Adding the first tab selects it and fires onTabSelected while addressAdapter is still
        // null, and the null check at level 0 covers that case.
        mTabLayout.addTab(mTabLayout.newTab().setText("请选择"));
        RecyclerView addressRecycler = (RecyclerView)view.findViewById(R.id.addressRecycler);
        addressRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        addressAdapter = new ChooseAddressAdapter(getContext(),this);
        addressRecycler.setAdapter(addressAdapter);
        // Shows a cached list immediately; with no cache, the list appears once result is called.
        if(!EmptyUtils.isEmpty(allAddressList)){
            addressAdapter.addData(allAddressList);
        }
        return view;
    }

    @Override
    public void result(List<CityBean> o) {
        // Cached as JSON so the next opening skips the request and onCreate parses the string with
        // fastjson.
        StorageUtils.setLocalData("addressList",new Gson().toJson(o));
        allAddressList = o;
        addressAdapter.addData(o);
    }

    @Override
    public void failure(int code, String hint) {
        ToastUtils.showToast(getContext(),hint);
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    /**
     * position indexes the list shown for the current level, so it is read against allAddressList,
     * cityList or areaList according to tabLayoutPosition.
     */
    @Override
    public void onClick(int position, View view) {
        // drop every tab after the current one
        while(mTabLayout.getTabCount()>tabLayoutPosition+1){
            mTabLayout.removeTabAt(tabLayoutPosition+1);
        }
        if(tabLayoutPosition==0){
            tabLayoutPosition = 1;
            provinceName = allAddressList.get(position).getAreaName();
            name = provinceName;
            cityList = allAddressList.get(position).getChildren();
            if(EmptyUtils.isEmpty(cityList)){
                // With no cities, the province alone is the final choice: both listener overloads
                // receive its name and id, and the sheet closes.
                onSelectedListener.selected(provinceName,allAddressList.get(position).getId());
                onSelectedListener.selected(provinceName,"","",allAddressList.get(position).getId());
                this.dismiss();
            }
            addressAdapter.addData(cityList);
        }else if(tabLayoutPosition==1){
            tabLayoutPosition = 2;
            areaList = cityList.get(position).getChildren();
            cityName = cityList.get(position).getAreaName();
            name = cityName;
            if(EmptyUtils.isEmpty(areaList)){
                // With no areas, the label is province and city joined by a dash, and the city's
                // id is reported.
                onSelectedListener.selected(provinceName+"-"+cityName,cityList.get(position).getId());
                onSelectedListener.selected(provinceName,cityName,"",cityList.get(position).getId());
                this.dismiss();
            }
            addressAdapter.addData(areaList);
        }else if(tabLayoutPosition==2){
            areaName = areaList.get(position).getAreaName();
            name = areaName;
            // The label joins province and city with a dash, then appends the area name.
            onSelectedListener.selected(provinceName+"-"+cityName+areaName,areaList.get(position).getId());
            onSelectedListener.selected(provinceName,cityName,areaName,areaList.get(position).getId());
            this.dismiss();
        }
        // The new placeholder tab stands for the next level, and selecting it fires onTabSelected,
        // which loads that level's list. The previous tab then takes the picked name. For example,
        // after a province is picked, tabLayoutPosition is 1, tab 1 is selected and tab 0 shows
        // the province name.
        mTabLayout.addTab(mTabLayout.newTab().setText("请选择"));
        mTabLayout.getTabAt(tabLayoutPosition).select();
        mTabLayout.getTabAt(tabLayoutPosition-1).setText(name);
    }
}
