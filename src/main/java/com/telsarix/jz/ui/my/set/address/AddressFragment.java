/*
 * Loads and lists the user's addresses, or those of beProxyUserId, through AddressPresenterImpl,
 * and handles edit, delete and row taps from the adapter. The host sets beProxyUserId, type, the
 * order-package flag and the choose listener before the fragment starts, because initData uses
 * beProxyUserId for the first load. A row tap opens the express-type chooser in order-package
 * mode, calls chooseListener in choose mode, and otherwise does nothing. The list reloads on
 * pull-to-refresh and on the host's onRestart.
 */
package com.telsarix.jz.ui.my.set.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.employee.ChooseExpressTypeActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.address.UserAddressBean;
import com.telsarix.jz.presenter.impl.AddressPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.set.address.adapter.AddressAdapter;
import com.telsarix.jz.ui.my.set.address.addAddress.AddAddressActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressFragment extends StateBaseFragment<List<UserAddressBean>> implements  OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    AddressAdapter addressAdapter;
    AddressPresenterImpl addressPresenter;
    String beProxyUserId;
    /**
     * Only this flag comes from the fragment arguments; the other settings are plain fields set by
     * the host.
     */
    boolean isChoose=false;
    /**
     * May stay null; it is passed on unchanged to ChooseExpressTypeActivity.
     */
    Integer type;
    ChooseAddress chooseListener;

    /**
     * Three-state: null and FALSE both skip the express flow, and only TRUE enables it.
     */
    Boolean isOrderPackageAddress;

    public static AddressFragment newInstance(boolean isChoose) {
        AddressFragment fragment = new AddressFragment();
        Bundle args = new Bundle();
        args.putBoolean("isChoose", isChoose);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isChoose = getArguments().getBoolean("isChoose");
        }
    }

    @Override
    protected void initData() {
        addressPresenter = new AddressPresenterImpl(this, this);
        // beProxyUserId must already be set by the host; a null value is passed to the presenter
        // unchanged.
        addressPresenter.getAddressList(beProxyUserId);
    }


    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_address, container, false);
    }

    @Override
    public void initView() {
        // The adapter receives the screen width in pixels.
        addressAdapter = new AddressAdapter(DisplayHelper.getScreenWidth(getContext()));
        // These are exactly the three child ids that onItemChildClick tells apart.
        addressAdapter.addChildClickViewIds(R.id.editLL, R.id.deleteTV,R.id.content);
        addressAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(addressAdapter);
        addressAdapter.setEmptyView(getEmptyView("暂无地址"));
    }

    @Override
    public void result(List<UserAddressBean> userAddressBeans) {
        addressAdapter.setList(userAddressBeans);
        // Switches the state layout to its content view once data has arrived, including an empty
        // list, which shows the "暂无地址" empty view.
        showSuccess();

    }

    @Override
    public void failure(int code, String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        addressPresenter.getAddressList(beProxyUserId);
        // The reload is requested before the base refresh handling runs.
        super.refresh(refreshLayout);
    }

    public void  onRestart(){
        // Relies on initData having created addressPresenter.
        addressPresenter.getAddressList(beProxyUserId);
    }
    @Override
    public BasePresenterImpl getBasePresenter() {
        return addressPresenter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserAddressBean info=addressAdapter.getData().get(position);
        if (view.getId() == R.id.editLL) {
            Map<String, String> maps = new HashMap<>();
            UserAddressBean userAddressBean = addressAdapter.getData().get(position);
            maps.put("isEdit", "true");
            maps.put("userName", userAddressBean.getUserName());
            maps.put("phone", userAddressBean.getPhone());
            maps.put("city", userAddressBean.getCity());
            maps.put("county", userAddressBean.getCounty());
            maps.put("province", userAddressBean.getProvince());
            maps.put("street", userAddressBean.getStreet());
            // Appending "" turns the default-address value into text for the string map.
            maps.put("defaultAddress", userAddressBean.getDefaultAddress() + "");
            maps.put("areaCode", userAddressBean.getAreaCode());
            maps.put("addressId", userAddressBean.getAddressId());
            maps.put("beProxyUserId", beProxyUserId);
            NavigationUtils.navigation(maps, getContext(), AddAddressActivity.class);
        } else if (view.getId() == R.id.deleteTV) {
            addressPresenter.setSignCode("delete");
            addressPresenter.deleteAddress(info.getAddressId());
            // The row is removed at once without waiting for the server's reply; the next fetch
            // brings the list back in line.
            addressAdapter.removeAt(position);
        }

        //物流业务
       else if(view.getId()==R.id.content){
           UserAddressBean address = addressAdapter.getData().get(position);
           if(isOrderPackageAddress!=null&&isOrderPackageAddress){
               // The parts are joined with no separator, so province "A", city "B", county "C" and
               // street "D" give "ABCD".
               ChooseExpressTypeActivity.openActivity( new AddressInfoDto(address.getProvince()+address.getCity()+address.getCounty()+address.getStreet(),address.getAreaCode(),address.getUserName(),address.getPhone()),type);
               return;
           }
            // chooseListener must be set in choose mode. A non-numeric areaCode makes
            // Integer.parseInt throw NumberFormatException.
            if(isChoose){
                chooseListener.chooseAddress(address.getUserName(),
                        address.getPhone(),
                        address.getProvince()+address.getCity()+address.getCounty()+address.getStreet(),
                        Integer.parseInt(address.getAreaCode()));
            }
        }

    }

    /**
     * Receives a picked address as name, phone, joined address text and numeric area code.
     */
    public interface ChooseAddress{
         void chooseAddress(String name,String phone,String address,int areaCode);
    }
    public void setChooseListener(ChooseAddress chooseListener) {
        this.chooseListener = chooseListener;
    }

    public void setOrderPackageAddress(Boolean orderPackageAddress) {
        isOrderPackageAddress = orderPackageAddress;
    }

    public String getBeProxyUserId() {
        return beProxyUserId;
    }

    public void setBeProxyUserId(String beProxyUserId) {
        this.beProxyUserId = beProxyUserId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
