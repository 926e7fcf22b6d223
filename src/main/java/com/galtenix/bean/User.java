/*
 * Serializable bean of string fields for account, identity, verification and gesture-password
 * data. Access goes only through plain getters and setters, with no validation or conversion, so
 * every field stays null until it is set. YXApplication keeps one shared instance and hands it out
 * through getUser_2.
 */
package com.galtenix.bean;

import java.io.Serializable;

/**
 * The fixed serialVersionUID of 1 keeps previously serialized User objects readable after
 * compatible field changes; incompatible changes break reading them.
 */
public class User implements Serializable {

    /** 默认UID */
    private static final long serialVersionUID = 1L;
    /** Etag */
    private String etag;
    /** user id */
    private String user_id;
    /** 用户名 */
    private String user_name;
    /** user real name */
    private String user_real_name;
    /** 用户电话 */
    private String user_phone;
    /** 用户身份证号 */
    private String user_card;
    /** 用户短信验证码 */
    private String sms_code;
    /** 用户密码 */
    private String user_psd;
    /** 用户推荐人 */
    private String referer;
    /** 推荐人推荐号 */
    private String user_recommend_str;
    /** 手机验证状态 */
    private String phone_status;
    /** 身份证验证状态 */
    private String card_status;
    /** 用户手势密码 */
    private String gesture_psd;

    /**
     * Leaves every field null; YXApplication creates its shared instance through this constructor.
     */
    public User() {

    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_real_name() {
        return user_real_name;
    }

    public void setUser_real_name(String user_real_name) {
        this.user_real_name = user_real_name;
    }

    public String getUser_card() {
        return user_card;
    }

    public void setUser_card(String user_card) {
        this.user_card = user_card;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public String getUser_psd() {
        // Returns exactly the string given to setUser_psd; this class does not transform it.
        return user_psd;
    }

    public void setUser_psd(String user_psd) {
        this.user_psd = user_psd;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getUser_recommend_str() {
        return user_recommend_str;
    }

    public void setUser_recommend_str(String user_recommend_str) {
        this.user_recommend_str = user_recommend_str;
    }

    public String getPhone_status() {
        // Verification statuses are kept as plain strings; their allowed values are not defined in
        // this class.
        return phone_status;
    }

    public void setPhone_status(String phone_status) {
        this.phone_status = phone_status;
    }

    public String getCard_status() {
        return card_status;
    }

    public void setCard_status(String card_status) {
        this.card_status = card_status;
    }

    public String getGesture_psd() {
        // The gesture password is stored apart from user_psd, so setting one does not change the
        // other.
        return gesture_psd;
    }

    public void setGesture_psd(String gesture_psd) {
        this.gesture_psd = gesture_psd;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        // The etag is stored as given; no comparison or update logic exists in this class.
        this.etag = etag;
    }

}
