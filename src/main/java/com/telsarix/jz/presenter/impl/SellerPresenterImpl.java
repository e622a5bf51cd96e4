/*
 * Submits, loads and edits a seller's company profile on the server. identification and
 * editCompanyUserInfo fill the inherited map with the same twelve fields, differ only in the
 * endpoint they post to, and both pass the call to enqueueString. getSubmitSeller sends no body
 * and passes the query to enqueue. The base class's first type argument, SubmitSellerInforBean, is
 * the type of the callback the two-argument constructor accepts.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.seller.SubmitSellerInforBean;
import com.telsarix.jz.presenter.ISellerPresenter;

public class SellerPresenterImpl extends BasePresenterImpl<SubmitSellerInforBean,Object> implements ISellerPresenter {
    public SellerPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    /**
     * Supplies a callback typed to SubmitSellerInforBean along with the view callback; the
     * one-argument constructor passes the view callback only.
     */
    public SellerPresenterImpl(Result.ICommunalCallback<SubmitSellerInforBean> jsonObjectICommunalCallback, Result.NoResultCallback noResultCallback) {
        super(jsonObjectICommunalCallback, noResultCallback);
    }

    @Override
    public void identification(String address, int areaCode, String businessLicensePhotoId,
                               String companyDescription, String[] companyImages, double companyLat,
                               double companyLng, String nickname, String phone, String photo,
                               String street, String priceRange) {
        map.put("address", address);
        map.put("areaCode", areaCode);
        map.put("businessLicensePhotoId", businessLicensePhotoId);
        map.put("companyDescription", companyDescription);
        map.put("companyImages", companyImages);
        // Coordinates go in as doubles and companyImages as a String array, so turning them into
        // the request body is left to PostRequestBody.requestBody.
        map.put("companyLat", companyLat);
        map.put("companyLng", companyLng);
        map.put("nickname", nickname);
        map.put("phone", phone);
        map.put("photo", photo);
        map.put("street", street);
        map.put("priceRange", priceRange);

        enqueueString(mApi.identification(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getSubmitSeller() {
        enqueue(mApi.queryIdentification());
    }

    @Override
    public void editCompanyUserInfo(String address, int areaCode, String businessLicensePhotoId, String companyDescription, String[] companyImages, double companyLat, double companyLng, String nickname, String phone, String photo, String street, String priceRange) {
        map.put("address", address);
        map.put("areaCode", areaCode);
        map.put("businessLicensePhotoId", businessLicensePhotoId);
        map.put("companyDescription", companyDescription);
        map.put("companyImages", companyImages);
        map.put("companyLat", companyLat);
        map.put("companyLng", companyLng);
        map.put("nickname", nickname);
        map.put("phone", phone);
        map.put("photo", photo);
        map.put("street", street);
        map.put("priceRange", priceRange);

        enqueueString(mApi.editCompanyUserInfo(PostRequestBody.requestBody(map)));
    }
}
