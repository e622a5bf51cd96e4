package com.telsarix.base.bean;

import java.util.List;

/**
 * 根据根分类和名称获取的子分类条件。Each entry of categoryByNameResults is one category name
 * together with every category id that carries that name.
 */
public class CategoryConditionInfo {

    private List<CategoryByNameResultsBean> categoryByNameResults;

    public List<CategoryByNameResultsBean> getCategoryByNameResults() {
        return categoryByNameResults;
    }

    public void setCategoryByNameResults(List<CategoryByNameResultsBean> categoryByNameResults) {
        this.categoryByNameResults = categoryByNameResults;
    }

    /**
     * One category name at one level, with the ids of all categories of that name. Chosen
     * conditions are kept as these, keyed by name.
     */
    public static class CategoryByNameResultsBean {

        private String categoryName;

        private Integer level;

        private List<String> categoryIds;

        public CategoryByNameResultsBean() {
        }

        public CategoryByNameResultsBean(String categoryName, Integer level, List<String> categoryIds) {
            this.categoryName = categoryName;
            this.level = level;
            this.categoryIds = categoryIds;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public List<String> getCategoryIds() {
            return categoryIds;
        }
    }
}
