/*
 * Row item type for InitiateEvaluationAdapter; it has no fields, so rows carry no data.
 */
package com.telsarix.jz.ui.my.orderInfo.evaluation;

public class InitaiateEvaluationBean {
}
