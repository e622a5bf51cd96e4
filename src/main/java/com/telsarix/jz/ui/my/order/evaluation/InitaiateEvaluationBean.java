/*
 * Empty type whose instances stand for rows in InitiateEvaluationAdapter, which reads no fields
 * from them.
 */
package com.telsarix.jz.ui.my.order.evaluation;

public class InitaiateEvaluationBean {
}
