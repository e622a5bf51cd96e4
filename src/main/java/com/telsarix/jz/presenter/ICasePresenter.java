package com.telsarix.jz.presenter;

import java.util.Map;

public interface ICasePresenter {

    /**
     * Both maps are typed Object values, so their contents are not checked at compile time.
     */
    void postCase(String content, Map<String, Object> caseImagesIds, Map<String, Object> cases, int tagId, int styleId);


    void commitTipOff(String userId, String type, int reasonType);

    //删除案例
    void deleteCase(String userId);

    void caseQuery(String userId);


    /**
     * 案例查询
     *
     * @param isReload  是否重新加载
     * @param styleId 风格
     * @param page      页码
     * @param size      每页大小
     */
    void caseListQuery(boolean isReload, int page, int size, String content, Integer styleId);

    /**
     * 搜索案例
     */
    void fuzzyCaseListQuery(String title, int page, int size);

    /**
     * 获取自己喜欢的案例列表
     */
    void likeCaseListQuery(int page, int size);

    /**
     * 获取别人喜欢的案例列表
     */
    void otherLikeCaseListQuery(int page, int size, String userId);

    /**
     * 获取自己发布的案例列表
     */
    void publishCaseListQuery( int page, int size);

    /**
     * 查询别人案例列表
     */
    void otherPublishCaseListQuery(int page, int size, String userId);

    /**
     * 推荐案例查询
     *
     * @param isReload  是否重新加载
     * @param categoryId 风格
     * @param page      页码
     * @param size      每页大小
     */
    void recommendCaseListQuery(int page, int size, boolean isReload, Integer categoryId);

    /**
     * 获取关注用户案例列表
     *
     * @param isReload 是否重新进行加载
     * @param page     页码
     * @param size     每页展示的案例数量
     */
    void followUserCaseListQuery(boolean isReload, int page, int size);

    /**
     * 发布动态
     */
    void postMoment(String[] imageId, String[] videoId, String content, int workNo, int contentType);

    void commentUser(String params,Map<String, Object> postBeans);

    void commentCase(String params,Map<String, Object> postBeans);
}
