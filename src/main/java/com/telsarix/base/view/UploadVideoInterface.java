/*
 * Declares an interface with no methods, so implementers take on no obligations.
 */
package com.telsarix.base.view;

public interface UploadVideoInterface {


}
