/*
 * Fills a ClassificationManager's adapter with categories. It reads the CacheManager copy first;
 * if that is empty, it runs a network query whose callback caches the result before showing it. A
 * manager must be set before queryClassification does anything, and after removal a late result is
 * still cached but not shown.
 */
package com.telsarix.jz.ui.shoppingMall.classification.manager.impl;

import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.classification.manager.ClassificationController;
import com.telsarix.jz.ui.shoppingMall.classification.manager.ClassificationManager;
import com.telsarix.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类ClassificationControllerImpl
 */
public class ClassificationControllerImpl implements ClassificationController, Result.ListResultCallback<SubCategory> {

    ClassificationManager classificationManager;

    @Override
    public void setClassificationManager(ClassificationManager classificationManager) {
        this.classificationManager=classificationManager;
    }

    @Override
    public void removeClassificationManager() {
        this.classificationManager=null;
    }

    @Override
    public void queryClassification() {
        List<SubCategory> list = CacheManager.getInstance().getCategoryInfo();
        if (classificationManager!=null&&classificationManager.getClassificationAdapter()!=null){
            if (!EmptyUtils.isEmpty(list)) {
                addClassificationInfo(list);
            }else {
                // This object is the callback, so results arrive in listResult; the empty, failure
                // and no-network callbacks leave the adapter unchanged.
                new ShoppingManllPresenterImpl().querySubCategory(this);
            }
         }
    }



    @Override
    public void listResult(List<SubCategory> data) {

        CacheManager.getInstance().setCategoryInfo(data);
        addClassificationInfo(data);
    }

    private void addClassificationInfo(final List<SubCategory> list){
        if (classificationManager!=null&&classificationManager.getClassificationAdapter()!=null){
            List<SubCategory> subCategories=new ArrayList<>();
            // At most nine categories are shown, then an entry named 全部 is appended. For example,
            // 12 categories give the first 9 plus 全部, 10 items, and 5 give 6.
            if (list.size()>9){
                for (int i=0;i<9;i++){
                    subCategories.add(list.get(i));
                }
                classificationManager.getClassificationAdapter().setList(subCategories);
            }else {
                classificationManager.getClassificationAdapter().setList(list);
            }
            SubCategory subCategory=new SubCategory("全部","sys/allIcon.png");
            classificationManager.getClassificationAdapter().addData(subCategory);
            // Signals the manager only after setList and addData have both run, so it sees the
            // final item count.
            classificationManager.addDataComplete();
        }
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int errorCode) {

    }

    @Override
    public void noNetwork() {

    }
}
