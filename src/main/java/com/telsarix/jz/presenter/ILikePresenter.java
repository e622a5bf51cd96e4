/*
 * Declares like and unlike, each keyed by a target id and a type string.
 */
package com.telsarix.jz.presenter;

public interface ILikePresenter {
    void like(String targetId, String type);
    void unLike(String targetId,String type);
}
