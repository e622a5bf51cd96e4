package com.telsarix.jz;

/**
 * 用于触发DataBinding的空类
 */
public class DataBindingTriggerClass {
}
