/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.telsarix.jz;

public class DataBindingInfo {
}
