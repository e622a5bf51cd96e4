package com.telsarix.jz.ui.shoppingMall.classification.manager;

/**
 * 分类Controller
 */
public interface ClassificationController {

    /**
     * 设置manager
     */
    void setClassificationManager(ClassificationManager classificationManager);


    /**
     * 删除manager
     */
    void removeClassificationManager();

    /**
     * 查询分类
     */
    void queryClassification();
}
