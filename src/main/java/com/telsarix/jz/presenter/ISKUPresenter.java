package com.telsarix.jz.presenter;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.List;

import okhttp3.MultipartBody;

public interface ISKUPresenter {
    /**
     * 查询商品详情
     *
     * @param goodsId 商品id
     * @param brandId 品牌id
     */
    void queryProductDetail(String goodsId, String brandId);

    /**
     * 图片搜索商品
     */
    void searchByPic(MultipartBody.Part file, int page, int size);

    /**
     * 模糊搜索商品，按时间
     *
     * @param categoryId 分类ID
     * @param brandId    品牌ID
     * @param filters    分类筛选条件
     * @param minPrice   最低价格
     * @param maxPrice   最高价格
     * @param sort       排序方式
     */
    void queryByTime(int page, int size, String query, String categoryId, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String status, List<List<String>> sort);

    /**
     * 模糊搜索商品，按时间
     *
     * @param query      搜索关键词
     * @param page       页码
     * @param size       每页条数
     * @param categoryId 分类ID
     * @param brandId    品牌ID
     * @param filters    分类筛选条件
     */
    void queryByTime(int page, int size, String query, String categoryId, String brandId, Boolean filters, Result.ListResultCallback<GoodsBean> callback);

    /**
     * Same as the widest form but without sort. The category parameter is named cid here.
     */
    void queryByTime(int page, int size, String query, String cid, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String status);

    void queryByTime(int page, int size, String query, String categoryId, String brandId, Boolean filters);

    /**
     * Keyword-only form, with paging first.
     */
    void queryByTime(int page, int size, String query);

    /**
     * 模糊搜索商品，按销量
     *
     * @param query      关键词
     * @param page       页数
     * @param size       每页条数
     * @param categoryId 分类ID
     * @param brandId    品牌ID
     * @param filters    分类筛选条件
     * @param status     商品状态
     */
    void queryBySales(int page, int size, String query, String categoryId, String brandId, Boolean filters, int status);

    void queryBySales(int page, int size, String query, String categoryId, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String status, List<List<String>> sort);

    void queryBySales(int page, int size, String query, String categoryId, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String status);

    void queryBySales(int page, int size, String query, String categoryId, String brandId, Boolean filters);

    /**
     * Keyword-only form. The paging parameters are named pageNum and pageSize.
     */
    void queryBySales(int pageNum, int pageSize, String query);

    /**
     * 模糊搜索商品，按价格
     *
     * @param query      关键词
     * @param page       页数
     * @param size       每页条数
     * @param cid        分类ID
     * @param brandId    品牌ID
     * @param filters    分类筛选条件
     * @param minPrice   最低价格
     * @param maxPrice   最高价格
     * @param sort       排序规则
     */
    void queryByPrice(int page, int size, int status, String query, String cid, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String sort, List<List<String>> sortData);

    void queryByPrice(int page, int size, int status, String query, String cid, String brandId, Boolean filters, List<DistinctValuesBean> distinct, Integer minPrice, Integer maxPrice, String sort);

    void queryByPrice(int page, int size, int status, String query, String cid, String brandId, Boolean filters);

    /**
     * Keyword-only form, with status still required.
     */
    void queryByPrice(int page, int size, int status, String query);

    /**
     * 查询用户收藏列表
     * @param page   页数
     * @param size   每页条数
     */
    void getUserCollectionList(int page, int size);

    /**
     * 搜索分组
     *
     * @param type          类
     * @param brand         品牌
     * @param attribute     属性
     * @param nmaxStock     最大库存
     * @param nminStock     最小库存
     * @param callback      回调
     */
    void getGroupInfo(Integer type, String brand, String attribute, Integer categoryId, int minStock, int maxStock, String nmaxStock, String nminStock, Result.ListResultCallback<GroupInfo> callback);

    /**
     * 提交用户评论信息
     *
     * @param id             商品id
     * @param content        评论内容
     * @param score          用户评分
     * @param evaluationType 评论类型
     * @param attachmentIds  评论时携带的文件id
     */
    void comment(String id, String[] attachmentIds, String content, int score, long evaluationType);

    /**
     * 查询和指定SKU相似的商品
     *
     * @param skuId           商品id
     * @param page            页数
     * @param size            每页条数
     * @param brandId1        品牌id
     * @param cID             品牌id
     * @param evaluationScore 评论
     */
    void guessLike(String skuId, int page, int size, String brandId1, String cID, String evaluationScore);
}
