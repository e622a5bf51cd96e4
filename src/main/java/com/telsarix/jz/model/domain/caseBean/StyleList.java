/*
 * Maps a JSON object whose keys are the digits "0" to "9" onto ten string fields, because Java
 * field names can't start with a digit. The @SerializedName on each field tells Gson which key
 * fills it.
 */
package com.telsarix.jz.model.domain.caseBean;

import com.google.gson.annotations.SerializedName;

public class StyleList {

    /**
     * Keys are matched exactly, so a key such as "10" has no field and Gson skips it, and a
     * missing key leaves its field null.
     */
    @SerializedName("0")
    private String _$0;

    /**
     * Accessor names follow the field names: get_$0 reads the value under key "0", and so on up to
     * get_$9 for key "9".
     */
    public String get_$0() {
        return _$0;
    }

    public void set_$0(String value) {
        this._$0 = value;
    }

    @SerializedName("1")
    private String _$1;

    public String get_$1() {
        return _$1;
    }

    public void set_$1(String value) {
        this._$1 = value;
    }

    @SerializedName("2")
    private String _$2;

    public String get_$2() {
        return _$2;
    }

    public void set_$2(String value) {
        this._$2 = value;
    }

    @SerializedName("3")
    private String _$3;

    public String get_$3() {
        return _$3;
    }

    public void set_$3(String value) {
        this._$3 = value;
    }

    @SerializedName("4")
    private String _$4;

    public String get_$4() {
        return _$4;
    }

    public void set_$4(String value) {
        this._$4 = value;
    }

    @SerializedName("5")
    private String _$5;

    public String get_$5() {
        return _$5;
    }

    public void set_$5(String value) {
        this._$5 = value;
    }

    @SerializedName("6")
    private String _$6;

    public String get_$6() {
        return _$6;
    }

    public void set_$6(String value) {
        this._$6 = value;
    }

    @SerializedName("7")
    private String _$7;

    public String get_$7() {
        return _$7;
    }

    public void set_$7(String value) {
        this._$7 = value;
    }

    @SerializedName("8")
    private String _$8;

    public String get_$8() {
        return _$8;
    }

    public void set_$8(String value) {
        this._$8 = value;
    }

    @SerializedName("9")
    private String _$9;

    public String get_$9() {
        return _$9;
    }

    public void set_$9(String value) {
        this._$9 = value;
    }
}
