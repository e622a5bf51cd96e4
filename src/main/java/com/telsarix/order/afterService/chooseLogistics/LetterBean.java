package com.telsarix.order.afterService.chooseLogistics;

import com.telsarix.base.domain.CodeKVBean;

import java.util.List;

/**
 * A letter heading ("A".."Z") with the logistics companies filed under it. Cached as JSON
 * (written by Gson, read by fastjson), so it keeps a no-arg ctor and plain getters/setters.
 */
public class LetterBean {
    private String name;
    private List<CodeKVBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CodeKVBean> getList() {
        return list;
    }

    public void setList(List<CodeKVBean> list) {
        this.list = list;
    }
}
