/*
 * Carries the two IM accounts needed to open a customer-service chat: the user's own login name
 * and password, and the username of the staff account on the other side. It is a plain holder with
 * no logic of its own. Either part stays null when the data does not include it.
 */
package com.telsarix.base.domain;

/**
 * 客服账号信息：self is the user's own IM account, employee the account of the staff member to
 * chat with.
 */
public class CustomerServiceInfo {

    private SelfBean self;

    private EmployeeBean employee;

    public SelfBean getSelf() {
        return self;
    }

    public void setSelf(SelfBean self) {
        this.self = self;
    }

    public EmployeeBean getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeBean employee) {
        this.employee = employee;
    }

    /**
     * 自己的IM账号
     */
    public static class SelfBean {

        private String username;

        private String password;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /**
     * 客服（导购）的IM账号
     */
    public static class EmployeeBean {

        /**
         * Only a name is held here, with no password field, so the staff side can be addressed but
         * not signed in to.
         */
        private String username;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
