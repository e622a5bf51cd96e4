/*
 * Loads, adds, edits and deletes a user's shipping addresses through the shared API. The list
 * callback goes to the base presenter for getAddressList, and the three write methods report
 * through the no-result callback via enqueueString. The write methods fill the inherited map
 * field, turn it into a request body with PostRequestBody and queue the call. Because that map is
 * shared across calls on one presenter, whatever it holds when a request is built is sent with it.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.address.UserAddressBean;
import com.telsarix.jz.presenter.IAddressPresenter;

import java.util.List;

/**
 * @desc 地址接口实现层
 */
public class AddressPresenterImpl extends BasePresenterImpl<Object, List<UserAddressBean>> implements IAddressPresenter {
    /**
     * Supplies both callbacks, for screens that list addresses and also change them; the base
     * constructor's third argument is false here.
     */
    public AddressPresenterImpl(Result.ICommunalCallback<List<UserAddressBean>> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback, false);
    }

    /**
     * Only the no-result callback is given, so use this constructor for the write methods only.
     */
    public AddressPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    @Override
    public void getAddressList(String userId) {
        // The list request always passes true, since the address list is fetched in one piece and
        // has no page number.
        enqueueList(mApi.getAddressList(userId), true);
    }

    @Override
    public void addAddress(String addressLabel, String areaCode, String city, String county, int defaultAddress, String phone, String province, String street, String userName, String beProxyUserId) {
        // Clearing first ensures the new address is sent with exactly the ten keys below and with
        // nothing left from an earlier call.
        map.clear();
        map.put("addressLabel", addressLabel);
        map.put("areaCode", areaCode);
        map.put("city", city);
        map.put("county", county);
        // defaultAddress is an int, so it is boxed into the map and sent as a number rather than
        // as a string.
        map.put("defaultAddress", defaultAddress);
        map.put("phone", phone);
        map.put("province", province);
        map.put("street", street);
        map.put("userName", userName);
        map.put("beProxyUserId", beProxyUserId);
        enqueueString(mApi.addAddress(PostRequestBody.requestBody(map)));
    }

    @Override
    public void deleteAddress(String addressId) {
        map.put("addressId", addressId);
        enqueueString(mApi.deleteAddress(PostRequestBody.requestBody(map)));
    }

    @Override
    public void editAddress(String addressId, String addressLabel, String areaCode, String city, String county, int defaultAddress, String phone, String province, String street, String userName, String beProxyUserId) {
        map.put("addressId", addressId);
        map.put("addressLabel", addressLabel);
        map.put("areaCode", areaCode);
        map.put("city", city);
        map.put("county", county);
        map.put("defaultAddress", defaultAddress);
        map.put("phone", phone);
        map.put("province", province);
        map.put("street", street);
        map.put("userName", userName);
        map.put("beProxyUserId", beProxyUserId);
        enqueueString(mApi.editAddress(PostRequestBody.requestBody(map)));
    }
}
