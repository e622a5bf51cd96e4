package com.telsarix.base.view;

/**
 * 常用的回调，我们可以预先定义
 */
public interface BaseResult<T> {
    //请求成功返回的结果，定义为T类型
    //不限制是list还是非list的处理，交给每个不同的实现去处理
    void success(T data);
}
