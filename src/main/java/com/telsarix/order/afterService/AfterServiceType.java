/*
 * Holds a fixed catalogue of seven after-sales types with ids 1 to 7, plus a lookup from id to the
 * same display names. The names are written out separately in the list and in the switch, so a
 * change to one does not reach the other.
 */
package com.telsarix.order.afterService;

import java.util.ArrayList;
import java.util.List;

public class AfterServiceType {

    /**
     * Builds a new list on each call, in id order 1 to 7, so callers may modify it.
     */
    public static List<AfterServiceTypeBean> getAfterServiceTypeList(){
        List<AfterServiceTypeBean> list = new ArrayList<>();
        list.add(new AfterServiceTypeBean("仅退款","没收到货，或协商好不用退还商品",1));
        list.add(new AfterServiceTypeBean("未收到货退款","",2));
        list.add(new AfterServiceTypeBean("退货退款","",3));
        list.add(new AfterServiceTypeBean("维修","故障维修",4));
        list.add(new AfterServiceTypeBean("换货","商品调换",5));
        list.add(new AfterServiceTypeBean("补寄","少发补寄",6));
        list.add(new AfterServiceTypeBean("补寄配件","补寄配件",7));
        return list;
    }

    /**
     * Returns an empty string for any id outside 1 to 7, for example 0 or 8.
     */
    public static String getAfterServiceType(int handleType){
        String str = "";
        switch (handleType){
            case 1:
                str="仅退款";
                break;
            case 2:
                str="未收到货退款";
                break;
            case 3:
                str="退货退款";
                break;
            case 4:
                str="维修";
                break;
            case 5:
                str="换货";
                break;
            case 6:
                str="补寄";
                break;
            case 7:
                str="补寄配件";
                break;
        }
        return str;
    }

    /**
     * The constructor order is name, description, id; the three-argument form leaves isCopy false.
     */
    public static class AfterServiceTypeBean{
        private String name;
        private String describe;
        private int id;
        /**
         * Set only through the four-argument constructor or setCopy; defaults to false.
         */
        private boolean isCopy;
        public AfterServiceTypeBean(String name,String describe,int id ){
            this.name = name;
            this.describe = describe;
            this.id = id;
        }

        public AfterServiceTypeBean(String name,String describe,int id ,boolean isCopy){
            this.name = name;
            this.describe = describe;
            this.id = id;
            this.isCopy = isCopy;
        }

        public boolean getIsCopy() {
            return isCopy;
        }

        public void setCopy(boolean copy) {
            isCopy = copy;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
