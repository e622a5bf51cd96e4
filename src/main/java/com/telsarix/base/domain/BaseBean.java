package com.telsarix.base.domain;

/**
 * 服务端统一返回结构。code 200 means business success; data is the payload, message the success
 * text and errorMessage the failure text.
 */
public class BaseBean<T> {

    private int code;

    private String message;

    private String errorMessage;

    private T data;

    public BaseBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
