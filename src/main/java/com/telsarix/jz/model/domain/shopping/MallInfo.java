/*
 * Gson-mapped payload of display modules. Each hyphenated JSON key of the form model-N is bound by
 * @SerializedName to its own list of MallModuleInfo entries, and Gson by default drops keys not
 * declared here. Each MallModuleInfo carries image and text fields, flags, ordering numbers and an
 * optional DetailBean, which holds product ids, names, a price string, category strings and a list
 * of GoodsBean SKUs. No accessor computes anything: values are stored and returned by reference,
 * so a list obtained from a getter is the live one. A key missing from the JSON leaves its list
 * null rather than empty.
 */
package com.telsarix.jz.model.domain.shopping;

import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MallInfo {
    /**
     * The JSON key contains a hyphen, which no Java identifier can hold, so this annotation is the
     * only link between key and field. Renaming the field is harmless, but changing the string
     * breaks parsing of that module. Declaration order does not affect the mapping.
     */
    @SerializedName("model-9")
    private List<MallModuleInfo> moduleInfo9;
    @SerializedName("model-10")
    private List<MallModuleInfo> moduleInfo10;
    @SerializedName("model-8")
    private List<MallModuleInfo> moduleInfo8;
    @SerializedName("model-97")
    private List<MallModuleInfo> moduleInfo97;
    @SerializedName("model-0")
    private List<MallModuleInfo> moduleInfo0;
    @SerializedName("model-1")
    private List<MallModuleInfo> moduleInfo1;
    /**
     * The value = form is the explicit spelling of the same annotation and maps exactly like the
     * shorter form used above.
     */
    @SerializedName(value = "model-2")
    private List<MallModuleInfo> moduleInfo2;
    @SerializedName(value = "model-3")
    private List<MallModuleInfo> moduleInfo3;
    @SerializedName(value = "model-4")
    private List<MallModuleInfo> moduleInfo4;
    @SerializedName(value = "model-5")
    private List<MallModuleInfo> moduleInfo5;
    @SerializedName(value = "model-6")
    private List<MallModuleInfo> moduleInfo6;
    @SerializedName(value = "model-7")
    private List<MallModuleInfo> moduleInfo7;

    public List<MallModuleInfo> getModuleInfo9() {
        return moduleInfo9;
    }

    public void setModuleInfo9(List<MallModuleInfo> moduleInfo9) {
        this.moduleInfo9 = moduleInfo9;
    }

    public List<MallModuleInfo> getModuleInfo10() {
        return moduleInfo10;
    }

    public void setModuleInfo10(List<MallModuleInfo> moduleInfo10) {
        this.moduleInfo10 = moduleInfo10;
    }

    public List<MallModuleInfo> getModuleInfo8() {
        return moduleInfo8;
    }

    public void setModuleInfo8(List<MallModuleInfo> moduleInfo8) {
        this.moduleInfo8 = moduleInfo8;
    }

    public List<MallModuleInfo> getModuleInfo97() {
        return moduleInfo97;
    }

    public void setModuleInfo97(List<MallModuleInfo> moduleInfo97) {
        this.moduleInfo97 = moduleInfo97;
    }

    public List<MallModuleInfo> getModuleInfo0() {
        return moduleInfo0;
    }

    public void setModuleInfo0(List<MallModuleInfo> moduleInfo0) {
        this.moduleInfo0 = moduleInfo0;
    }

    public List<MallModuleInfo> getModuleInfo1() {
        return moduleInfo1;
    }

    public void setModuleInfo1(List<MallModuleInfo> moduleInfo1) {
        this.moduleInfo1 = moduleInfo1;
    }

    public List<MallModuleInfo> getModuleInfo2() {
        return moduleInfo2;
    }

    public void setModuleInfo2(List<MallModuleInfo> moduleInfo2) {
        this.moduleInfo2 = moduleInfo2;
    }

    public List<MallModuleInfo> getModuleInfo3() {
        return moduleInfo3;
    }

    public void setModuleInfo3(List<MallModuleInfo> moduleInfo3) {
        this.moduleInfo3 = moduleInfo3;
    }

    public List<MallModuleInfo> getModuleInfo4() {
        return moduleInfo4;
    }

    public void setModuleInfo4(List<MallModuleInfo> moduleInfo4) {
        this.moduleInfo4 = moduleInfo4;
    }

    public List<MallModuleInfo> getModuleInfo5() {
        return moduleInfo5;
    }

    public void setModuleInfo5(List<MallModuleInfo> moduleInfo5) {
        this.moduleInfo5 = moduleInfo5;
    }

    public List<MallModuleInfo> getModuleInfo6() {
        return moduleInfo6;
    }

    public void setModuleInfo6(List<MallModuleInfo> moduleInfo6) {
        this.moduleInfo6 = moduleInfo6;
    }

    public List<MallModuleInfo> getModuleInfo7() {
        return moduleInfo7;
    }

    public void setModuleInfo7(List<MallModuleInfo> moduleInfo7) {
        this.moduleInfo7 = moduleInfo7;
    }

    /**
     * Static, so Gson or calling code can create instances without an enclosing MallInfo.
     */
    public static class MallModuleInfo {

        private String id;
        private String createTime;
        private String updateTime;
        private String image;
        private String description;
        /**
         * Primitive, so a module whose JSON lacks this key reads false. The same holds for
         * specialArea.
         */
        private boolean expired;
        private DetailBean detail;
        /**
         * Primitive int, so an absent key yields 0, and getType never returns null even though its
         * declared type is Integer.
         */
        private int type;
        private boolean specialArea;
        /**
         * Boxed, unlike type, so a missing value stays distinguishable from 0.
         */
        private Integer displayIndex;
        private Integer displayArea;

        /**
         * Sets only the image. Every other field keeps its default: null for objects, false for
         * flags and 0 for type.
         */
        public MallModuleInfo(String image) {
            this.image = image;
        }

        /**
         * Declaring the image constructor removes the implicit no-arg one. This explicit empty
         * constructor keeps new MallModuleInfo() compiling and gives Gson a no-arg constructor to
         * call.
         */
        public MallModuleInfo() {
        }

        @Override
        public String toString() {
            // detail is printed through DetailBean's own toString, so the nested product fields
            // appear inline.
            return "MallModuleInfo{" +
                    "id='" + id + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", image='" + image + '\'' +
                    ", description='" + description + '\'' +
                    ", expired=" + expired +
                    ", detail=" + detail +
                    ", type=" + type +
                    ", specialArea=" + specialArea +
                    ", displayIndex=" + displayIndex +
                    ", displayArea=" + displayArea +
                    '}';
        }

        /**
         * Takes the boxed type, so null can be stored to clear the value. The int overload further
         * down writes the same field, and an int argument selects that overload at compile time.
         */
        public void setDisplayArea(Integer displayArea) {
            this.displayArea = displayArea;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean isExpired() {
            return expired;
        }

        public void setExpired(boolean expired) {
            this.expired = expired;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public Integer getType() {
            return type;
        }

        /**
         * Unboxes into the int field, so passing null throws NullPointerException.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public boolean isSpecialArea() {
            return specialArea;
        }

        public void setSpecialArea(boolean specialArea) {
            this.specialArea = specialArea;
        }

        public Integer getDisplayIndex() {
            return displayIndex;
        }

        public void setDisplayIndex(Integer displayIndex) {
            this.displayIndex = displayIndex;
        }

        /**
         * null when the key was absent, as displayIndex.
         */
        public Integer getDisplayArea() {
            return displayArea;
        }

        /**
         * Chosen by the compiler whenever the argument is a primitive int. The stored value is the
         * same as through the Integer overload.
         */
        public void setDisplayArea(int displayArea) {
            this.displayArea = displayArea;
        }

        /**
         * Static nested holder for the product a module points to. Everything except the SKU list
         * is kept as a raw string, so price is never parsed into a number here.
         */
        public static class DetailBean {

            private String url;
            private String spuId;
            private String skuId;
            private String price;
            private String skuName;
            private String spuName;
            private String spuAttributeId;
            private String spuAttributeValue;
            private String categoryId;
            private String category;

            /**
             * The field name, not the accessor names, is what Gson matches by default, so the JSON
             * key for this list is productSkus.
             */
            private List<GoodsBean> productSkus;

            @Override
            public String toString() {
                return "DetailBean{" +
                        "url='" + url + '\'' +
                        ", spuId='" + spuId + '\'' +
                        ", skuId='" + skuId + '\'' +
                        ", price='" + price + '\'' +
                        ", skuName='" + skuName + '\'' +
                        ", spuName='" + spuName + '\'' +
                        ", spuAttributeId='" + spuAttributeId + '\'' +
                        ", spuAttributeValue='" + spuAttributeValue + '\'' +
                        ", category='" + category + '\'' +
                        ", productSkus=" + productSkus +
                        '}';
            }

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            /**
             * The accessor pair uses the name goodsBean while the field is productSkus. Tools that
             * read bean properties from getter names see goodsBean.
             */
            public List<GoodsBean> getGoodsBean() {
                return productSkus;
            }

            public void setGoodsBean(List<GoodsBean> productSkus) {
                this.productSkus = productSkus;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getSpuId() {
                return spuId;
            }

            public void setSpuId(String spuId) {
                this.spuId = spuId;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }


            /**
             * The declared return type is Object, so callers must cast or call toString. The value
             * held is always a String or null, since the setter accepts only String. getSkuName
             * and getSpuName behave the same way.
             */
            public Object getPrice() {
                return price;
            }

            public void setPrice(String  price) {
                this.price = price;
            }

            public Object getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public Object getSpuName() {
                return spuName;
            }

            public void setSpuName(String spuName) {
                this.spuName = spuName;
            }

            public String getSpuAttributeId() {
                return spuAttributeId;
            }

            public void setSpuAttributeId(String spuAttributeId) {
                this.spuAttributeId = spuAttributeId;
            }

            public String getSpuAttributeValue() {
                return spuAttributeValue;
            }

            public void setSpuAttributeValue(String spuAttributeValue) {
                this.spuAttributeValue = spuAttributeValue;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }
        }
    }
}
