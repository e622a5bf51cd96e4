/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import static shopserver.State.row;
import static shopserver.State.same;
import static shopserver.State.text;

/**
 * Accounts: sign-in stand-ins (SMS codes, WeChat / Alipay / one-click verification, token
 * refresh), bound accounts, profiles (own, own page, other users' pages), company
 * identification, invites, the employee's proxy accounts and customers, IM accounts, the app
 * version and the mini-program code image.
 * <p>
 * Tables (seed/users.json): users, thirdAccounts {userId, type "weChat"/"alipay"/"jiGuang",
 * openId, accountName}, companyIdentifications {userId, status, message, companyUserInfo},
 * userMessages {userId, msgType, read} (findMessage), imAccounts {userId, username, password};
 * at run time also smsCodes {msgId, phone, code, sentAt} and thirdLogins {accessToken, type,
 * openId} (third-party sign-ins waiting for a phone). Orders, after-sales and incomes are read
 * from the order helper's tables for the counters of "my" page.
 */
final class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** An SMS code is good for five minutes. */
    private static final long CODE_TTL_MS = 5 * 60 * 1000L;
    private static final String WECHAT = "weChat";
    private static final String ALIPAY = "alipay";
    private static final String JIGUANG = "jiGuang";
    /** After-sales states that are over (see the app's OrderText.afterSalesStatus). */
    private static final List<Integer> AFTER_SALES_DONE = Arrays.asList(3, 4, 5, 7, 8, 9, 12, 15, 17, 19);

    private AccountRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;
        // 登录与验证码
        s.route("POST", "loginAuthentication/getCode", r -> getCode(st, r));
        s.route("POST", "loginAuthentication/codeVerify", r -> {
            checkCode(st, null, r.str("msgId"), r.str("code"));
            return new ShopServer.Reply(200, "验证成功", null);
        });
        s.route("POST", "loginAuthentication/codeLogin", r -> codeLogin(st, r));
        s.route("POST", "loginAuthentication/weChatVerify", r -> thirdPartyLogin(st, r, WECHAT));
        s.route("POST", "loginAuthentication/alipayVerify", r -> thirdPartyLogin(st, r, ALIPAY));
        s.route("POST", "loginAuthentication/jiGuangTokenVerify", r -> jiGuangLogin(st, r));
        s.route("POST", "loginAuthentication/tokenLogin", r -> tokenLogin(st, r));
        s.route("GET", "loginAuthentication/getAuthInfo", r -> alipayAuthInfo(st));
        // 绑定账号
        s.route("POST", "loginAuthentication/bindAccount/getBindAccountList", r -> bindAccountList(st, me(r)));
        s.route("POST", "loginAuthentication/bindAccount/bindWeChat", r -> bindThirdAccount(st, r, WECHAT));
        s.route("POST", "loginAuthentication/bindAccount/bindAlipay", r -> bindThirdAccount(st, r, ALIPAY));
        s.route("POST", "loginAuthentication/bindAccount/bindPhone", r -> bindPhone(st, r));
        s.route("POST", "loginAuthentication/bindAccount/bindNewPhone", r -> bindNewPhone(st, r));
        s.route("POST", "loginAuthentication/account/createProxyAccount", r -> createProxyAccount(st, r));
        // 版本与小程序码
        s.route("GET", "loginAuthentication/appVersion/getNewestAppVersion", r -> newestAppVersion(st));
        s.route("POST", "loginAuthentication/image/getUnlimited", r -> miniProgramCode(r));
        // 用户资料
        s.route("GET", "userManager/myself/getMyselfData", r -> myselfData(st, me(r)));
        s.route("GET", "userManager/myself/getMyPageData", r -> {
            Map<String, Object> me = me(r);
            return pageData(st, me, me);
        });
        s.route("POST", "userManager/myself/getOtherPageData", r -> {
            Map<String, Object> user = st.first("users", "userId", r.required("userId"));
            if (user == null) {
                throw ApiError.refuse("用户不存在");
            }
            return pageData(st, user, st.userByToken(r.token));
        });
        s.route("POST", "userManager/manage/editUserInfo", r -> editUserInfo(r));
        s.route("POST", "userManager/manage/editCompanyUserInfo", r -> editCompanyUserInfo(r));
        s.route("POST", "userManager/manage/saveRegistrationId", r -> {
            me(r).put("registrationId", r.required("registrationId"));
            return new ShopServer.Reply(200, "保存成功", null);
        });
        s.route("DELETE", "userManager/account/deleteAccountSelf", r -> deleteAccount(st, r));
        // 商家认证
        s.route("POST", "userManager/company/identification", r -> identification(st, r));
        s.route("GET", "userManager/company/queryIdentification", r -> queryIdentification(st, me(r)));
        s.route("POST", "userManager/company/registerBusinessLicense", r -> {
            me(r).put("businessLicensePhotoId", r.required("businessLicensePhotoId"));
            return new ShopServer.Reply(200, "提交成功", null);
        });
        // 邀请
        s.route("POST", "userManager/invite/beInvited", r -> beInvited(st, r));
        s.route("GET", "userManager/invite/getMyInviteData", r -> myInviteData(st, me(r)));
        s.route("GET", "userManager/invite/getInviteNetwork", r -> inviteNetwork(st, me(r)));
        s.route("GET", "userManager/invite/getInviteSortByPinyin", r -> customersByLetter(st, me(r)));
        // 即时通讯
        s.route("GET", "userManager/message/createImAccount", r -> imAccounts(st, me(r)));
        s.route("POST", "userManager/message/findMessage", r -> findMessage(st, r));
    }

    // ------------------------------------------------------------------ helpers for all routes

    /**
     * The signed-in user: the token header, else the "token" the jz presenters also put in the
     * body; HTTP 401 without either.
     */
    static Map<String, Object> me(Request r) throws ApiError {
        Map<String, Object> user = r.state.userByToken(r.token);
        if (user == null) {
            user = r.state.userByToken(r.str("token"));
        }
        if (user == null) {
            throw ApiError.notLoggedIn();
        }
        return user;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static int intOf(Object v) {
        if (v == null || text(v).isEmpty()) {
            return 0;
        }
        return (int) Double.parseDouble(text(v));
    }

    static double doubleOf(Object v) {
        if (v == null || text(v).isEmpty()) {
            return 0;
        }
        return Double.parseDouble(text(v));
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    // ------------------------------------------------------------------ SMS codes

    /**
     * Makes a 6-digit code for the phone (a new code replaces one sent before), prints it on
     * this server's output in place of an SMS, and answers the msgId the app sends back with it.
     */
    private static Object getCode(State st, Request r) throws ApiError {
        String mobile = r.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw ApiError.refuse("手机号码格式不正确");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String msgId = String.valueOf(System.currentTimeMillis()) + st.newId();
        st.table("smsCodes").removeIf(c -> same(c.get("phone"), mobile));
        st.insert("smsCodes", row("msgId", msgId, "phone", mobile, "code", code, "sentAt", System.currentTimeMillis()));
        System.out.println("SMS code for " + mobile + ": " + code);
        return msgId;
    }

    /**
     * Checks a code the app got with getCode: the msgId must be known, the code must match,
     * be younger than five minutes and (when phone is given) belong to that phone. Answers the
     * phone the code was sent to. The code stays valid (the wallet helper may check it again);
     * {@link #useCode} ends it.
     */
    static String checkCode(State st, String phone, String msgId, String code) throws ApiError {
        if (empty(code)) {
            throw ApiError.refuse("请输入验证码");
        }
        Map<String, Object> sent = empty(msgId) ? null : st.first("smsCodes", "msgId", msgId);
        if (sent == null) {
            throw ApiError.refuse("请先获取验证码");
        }
        if (phone != null && !same(sent.get("phone"), phone) || !same(sent.get("code"), code)) {
            throw ApiError.refuse("验证码错误");
        }
        if (System.currentTimeMillis() - (long) doubleOf(sent.get("sentAt")) > CODE_TTL_MS) {
            throw ApiError.refuse("验证码已过期，请重新获取");
        }
        return text(sent.get("phone"));
    }

    /** A code that did its work (sign-in, binding) cannot be used again. */
    static void useCode(State st, String msgId) {
        st.table("smsCodes").removeIf(c -> same(c.get("msgId"), msgId));
    }

    // ------------------------------------------------------------------ sign-in

    private static Object codeLogin(State st, Request r) throws ApiError {
        String mobile = r.required("mobile");
        checkCode(st, mobile, r.str("msgId"), r.str("code"));
        useCode(st, r.str("msgId"));
        Map<String, Object> user = st.first("users", "phone", mobile);
        if (user == null) {
            user = createUser(st, mobile, null, 0);
        }
        return new ShopServer.Reply(200, "登录成功", loginBean(st, user));
    }

    /** LoginBean: a new session's token, the account (the phone), inviteCode, userType. */
    private static Map<String, Object> loginBean(State st, Map<String, Object> user) {
        return row("token", st.signIn(user),
                "account", user.get("phone"),
                "inviteCode", user.get("inviteCode"),
                "userType", intOf(user.get("userType")));
    }

    /** A new user (userType as given) with a fresh id and invite code. */
    static Map<String, Object> createUser(State st, String phone, String nickname, int userType) {
        return st.insert("users", row(
                "userId", "u" + st.newId(),
                "phone", phone,
                "nickname", empty(nickname) ? "用户" + phone.substring(phone.length() - 4) : nickname,
                "photo", "sys/avatar.png",
                "userType", userType,
                "gender", 0,
                "personalSignature", "",
                "inviteCode", newInviteCode(st),
                "createTime", now()));
    }

    private static String newInviteCode(State st) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        String code;
        do {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                b.append(letters.charAt(RANDOM.nextInt(letters.length())));
            }
            code = b.toString();
        } while (st.first("users", "inviteCode", code) != null);
        return code;
    }

    /**
     * The account a WeChat / Alipay authorisation code stands for. There is no WeChat or Alipay
     * to ask here, so the code itself names the third-party account: the same code is the same
     * account.
     */
    private static String openIdOf(String type, String code) {
        return (WECHAT.equals(type) ? "wx-" : "ali-") + code;
    }

    private static Map<String, Object> boundUser(State st, String type, String openId) {
        for (Map<String, Object> a : st.table("thirdAccounts")) {
            if (same(a.get("type"), type) && same(a.get("openId"), openId)) {
                return st.first("users", "userId", a.get("userId"));
            }
        }
        return null;
    }

    private static Map<String, Object> binding(State st, Map<String, Object> user, String type) {
        for (Map<String, Object> a : st.table("thirdAccounts")) {
            if (same(a.get("type"), type) && same(a.get("userId"), user.get("userId"))) {
                return a;
            }
        }
        return null;
    }

    private static void bind(State st, Map<String, Object> user, String type, String openId) {
        String tail = openId.length() > 4 ? openId.substring(openId.length() - 4) : openId;
        String name = (WECHAT.equals(type) ? "微信用户" : ALIPAY.equals(type) ? "支付宝用户" : "一键登录") + tail;
        st.insert("thirdAccounts", row("userId", user.get("userId"), "type", type, "openId", openId,
                "accountName", name, "createTime", now()));
    }

    /**
     * WeChat / Alipay sign-in. First call {code}: a bound account signs in; an unknown one gets
     * code 322 with an access token as data, which the app hands to BindPhoneActivity. Second
     * call (from there) {code, accessToken, phone, phoneCode, msgId}: the SMS code is checked,
     * the phone's user (a new userType 0 user for an unknown phone) is bound to the third-party
     * account and signed in.
     */
    private static Object thirdPartyLogin(State st, Request r, String type) throws ApiError {
        String phone = r.str("phone");
        String phoneCode = r.str("phoneCode");
        if (empty(phone) || empty(phoneCode)) {
            String openId = openIdOf(type, r.required("code"));
            Map<String, Object> user = boundUser(st, type, openId);
            if (user != null) {
                return new ShopServer.Reply(200, "登录成功", loginBean(st, user));
            }
            String accessToken = UUID.randomUUID().toString().replace("-", "");
            st.insert("thirdLogins", row("accessToken", accessToken, "type", type, "openId", openId, "createTime", now()));
            return new ShopServer.Reply(322, "请绑定手机号", accessToken);
        }
        String accessToken = r.str("accessToken");
        Map<String, Object> pending = empty(accessToken) ? null : st.first("thirdLogins", "accessToken", accessToken);
        String openId;
        if (pending != null && same(pending.get("type"), type)) {
            openId = text(pending.get("openId"));
        } else {
            openId = openIdOf(type, r.required("code"));
        }
        checkCode(st, phone, r.str("msgId"), phoneCode);
        Map<String, Object> user = st.first("users", "phone", phone);
        Map<String, Object> bound = boundUser(st, type, openId);
        if (bound != null && user != null && bound != user) {
            throw ApiError.refuse(WECHAT.equals(type) ? "该微信已绑定其他手机号" : "该支付宝已绑定其他手机号");
        }
        if (user == null) {
            user = bound != null ? bound : createUser(st, phone, null, 0);
            user.put("phone", phone);
        }
        if (bound == null) {
            if (binding(st, user, type) != null) {
                throw ApiError.refuse(WECHAT.equals(type) ? "该手机号已绑定其他微信" : "该手机号已绑定其他支付宝");
            }
            bind(st, user, type, openId);
        }
        useCode(st, r.str("msgId"));
        if (pending != null) {
            st.table("thirdLogins").remove(pending);
        }
        return new ShopServer.Reply(200, "登录成功", loginBean(st, user));
    }

    /**
     * One-click (JVerification) sign-in {type, value}: a user bound to that one-click account, or
     * the user of the phone number the token names, signs in; otherwise the answer is the server's
     * "bind a phone first" (code 322, no data).
     */
    private static Object jiGuangLogin(State st, Request r) throws ApiError {
        String value = r.required("value");
        Map<String, Object> user = boundUser(st, JIGUANG, value);
        if (user == null && value.startsWith("jv-")) {
            // the JVerification stand-in's token names the SIM's number, as the operator would
            user = st.first("users", "phone", value.substring(3));
        }
        if (user == null) {
            return new ShopServer.Reply(322, "请先绑定手机号", null);
        }
        return new ShopServer.Reply(200, "登录成功", loginBean(st, user));
    }

    /** {account, token}: a still valid session is swapped for a new one. */
    private static Object tokenLogin(State st, Request r) throws ApiError {
        String token = r.str("token");
        Map<String, Object> user = st.userByToken(token);
        if (user == null) {
            throw ApiError.notLoggedIn();
        }
        String account = r.str("account");
        if (!empty(account) && !same(account, user.get("phone"))) {
            throw ApiError.refuse("账号与登录凭证不符");
        }
        st.sessions.remove(token);
        return new ShopServer.Reply(200, "登录成功", loginBean(st, user));
    }

    /**
     * The auth-info string the Alipay SDK's authV2 takes (key=value pairs joined with '&', a
     * unique target_id, and a sign). There is no Alipay key here: the sign is a digest of the
     * other fields, enough for the stand-in SDK.
     */
    private static Object alipayAuthInfo(State st) {
        Map<String, String> fields = new TreeMap<>();
        fields.put("apiname", "com.alipay.account.auth");
        fields.put("app_id", "shop-stand-in");
        fields.put("app_name", "mc");
        fields.put("auth_type", "AUTHACCOUNT");
        fields.put("biz_type", "openservice");
        fields.put("method", "alipay.open.auth.sdk.code.get");
        fields.put("pid", "shop-stand-in");
        fields.put("product_id", "APP_FAST_LOGIN");
        fields.put("scope", "kuaijie");
        fields.put("sign_type", "RSA2");
        fields.put("target_id", String.valueOf(st.newId()));
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            b.append(b.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            return b + "&sign=" + URLEncoder.encode(Base64.getEncoder().encodeToString(sha256(b.toString())), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ bound accounts

    /** BindBean list: 1 mobile, 2 WeChat, 3 Alipay. */
    private static Object bindAccountList(State st, Map<String, Object> me) {
        List<Map<String, Object>> list = new ArrayList<>();
        String phone = (String) me.get("phone");
        if (!empty(phone)) {
            list.add(row("accountType", 1, "account", phone,
                    "accountName", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4)));
        }
        for (Map<String, Object> a : st.table("thirdAccounts")) {
            if (same(a.get("userId"), me.get("userId"))) {
                if (WECHAT.equals(a.get("type"))) {
                    list.add(row("accountType", 2, "account", a.get("openId"), "accountName", a.get("accountName")));
                } else if (ALIPAY.equals(a.get("type"))) {
                    list.add(row("accountType", 3, "account", a.get("openId"), "accountName", a.get("accountName")));
                }
            }
        }
        return list;
    }

    private static Object bindThirdAccount(State st, Request r, String type) throws ApiError {
        Map<String, Object> me = me(r);
        String openId = openIdOf(type, r.required("code"));
        String what = WECHAT.equals(type) ? "微信" : "支付宝";
        Map<String, Object> bound = boundUser(st, type, openId);
        if (bound == me) {
            throw ApiError.refuse("该" + what + "已绑定");
        }
        if (bound != null) {
            throw ApiError.refuse("该" + what + "已绑定其他账号");
        }
        if (binding(st, me, type) != null) {
            throw ApiError.refuse("已绑定" + what + "，不能重复绑定");
        }
        bind(st, me, type, openId);
        return new ShopServer.Reply(200, "绑定成功", null);
    }

    private static Object bindPhone(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String mobile = r.required("mobile");
        if (!empty((String) me.get("phone"))) {
            throw ApiError.refuse("已绑定手机号");
        }
        Map<String, Object> other = st.first("users", "phone", mobile);
        if (other != null && other != me) {
            throw ApiError.refuse("该手机号已被其他账号绑定");
        }
        checkCode(st, mobile, r.str("msgId"), r.str("code"));
        useCode(st, r.str("msgId"));
        me.put("phone", mobile);
        return new ShopServer.Reply(200, "绑定成功", null);
    }

    private static Object bindNewPhone(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String newMobile = r.required("newMobile");
        if (!same(r.str("oldMobile"), me.get("phone"))) {
            throw ApiError.refuse("原手机号不正确");
        }
        if (same(newMobile, me.get("phone"))) {
            throw ApiError.refuse("新手机号与原手机号相同");
        }
        if (st.first("users", "phone", newMobile) != null) {
            throw ApiError.refuse("该手机号已被其他账号绑定");
        }
        checkCode(st, newMobile, r.str("msgId"), r.str("code"));
        useCode(st, r.str("msgId"));
        me.put("phone", newMobile);
        return new ShopServer.Reply(200, "修改成功", null);
    }

    /**
     * An employee settles a merchant in on the merchant's behalf ({accountName, mobile, code,
     * msgId, photo}, the code sent to the merchant's phone): a new userType 1 user whose
     * proxyUserId and superiorId are the employee, told of it by a "settled in" message.
     * Answers the new user's id.
     */
    private static Object createProxyAccount(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        if (intOf(me.get("userType")) != 2) {
            throw ApiError.refuse("仅导购可以代入驻");
        }
        String accountName = r.required("accountName");
        String mobile = r.required("mobile");
        String photo = r.required("photo");
        if (st.first("users", "phone", mobile) != null) {
            throw ApiError.refuse("该手机号已注册");
        }
        checkCode(st, mobile, r.str("msgId"), r.str("code"));
        useCode(st, r.str("msgId"));
        Map<String, Object> user = createUser(st, mobile, accountName, 1);
        user.put("photo", photo);
        user.put("proxyUserId", me.get("userId"));
        user.put("superiorId", me.get("userId"));
        user.put("inviteTime", now());
        user.put("vipExpireDate", LocalDate.now().plusYears(1).toString());
        st.insert("userMessages", row("userId", user.get("userId"), "msgType", 1, "read", false));
        MiscRoutes.notice(st, user.get("userId"), MiscRoutes.NOTICE_SYSTEM, me.get("userId"), null,
                me.get("nickname") + "已为您办理商家入驻，欢迎使用");
        return user.get("userId");
    }

    // ------------------------------------------------------------------ app version, images

    /** The appVersions row with the highest version number. */
    private static Object newestAppVersion(State st) {
        Map<String, Object> newest = null;
        for (Map<String, Object> v : st.table("appVersions")) {
            if (newest == null || compareVersions(text(v.get("version")), text(newest.get("version"))) > 0) {
                newest = v;
            }
        }
        return newest == null ? null : State.pick(newest, "id", "version", "description", "downloadUrl", "forceUpdate");
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? intOf(x[i]) : 0;
            int q = i < y.length ? intOf(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * The mini-program code for {page, scene}, Base64 PNG in "image". No code generator here:
     * the image is the server's placeholder, its colour taken from page and scene.
     */
    private static Object miniProgramCode(Request r) throws ApiError {
        String page = r.required("page");
        try {
            byte[] png = ShopServer.placeholderPng(page + "?" + r.str("scene", ""));
            return row("image", Base64.getEncoder().encodeToString(png));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ------------------------------------------------------------------ profiles

    /** The UserBean fields every profile answer carries (null ones are left out of the JSON). */
    static Map<String, Object> userBean(Map<String, Object> u) {
        int userType = intOf(u.get("userType"));
        Map<String, Object> bean = row(
                "userId", u.get("userId"),
                "nickname", u.get("nickname"),
                "photo", u.get("photo"),
                "phone", u.get("phone"),
                "gender", intOf(u.get("gender")),
                "personalSignature", u.get("personalSignature"),
                "userType", userType,
                "userVipInfo", row("vipType", userType),
                "vipExpireDate", u.get("vipExpireDate"),
                "proxyUserId", u.get("proxyUserId"),
                "createTime", u.get("createTime"));
        for (String f : new String[]{"address", "street", "companyDescription", "companyImages",
                "companyLat", "companyLng", "priceRange"}) {
            if (u.get(f) != null) {
                bean.put(f, u.get(f));
            }
        }
        if (u.get("areaCode") != null) {
            bean.put("areaCode", intOf(u.get("areaCode")));
        }
        return bean;
    }

    /** getMyselfData: the profile plus the order, after-sales and (employee) income counters. */
    private static Object myselfData(State st, Map<String, Object> me) {
        Map<String, Object> bean = userBean(me);
        int unpaid = 0;
        int unShipped = 0;
        int unConfirmed = 0;
        int unCommented = 0;
        for (Map<String, Object> o : st.table("orders")) {
            if (!same(o.get("userId"), me.get("userId"))) {
                continue;
            }
            switch (intOf(o.get("status"))) {
                case 1:
                    unpaid++;
                    break;
                case 2:
                    unShipped++;
                    break;
                case 3:
                    unConfirmed++;
                    break;
                case 4:
                    unCommented += uncommentedLines(st, o);
                    break;
                default:
            }
        }
        int afterSales = 0;
        for (Map<String, Object> a : st.table("afterSales")) {
            if (same(a.get("userId"), me.get("userId")) && !AFTER_SALES_DONE.contains(intOf(a.get("status")))) {
                afterSales++;
            }
        }
        double settled = 0;
        double unsettled = 0;
        double revenue = 0;
        for (Map<String, Object> i : st.table("incomes")) {
            if (same(i.get("userId"), me.get("userId"))) {
                double profit = doubleOf(i.get("profit"));
                if (intOf(i.get("status")) == 0) {
                    unsettled += profit;
                } else if (intOf(i.get("status")) == 1) {
                    settled += profit;
                } else if (intOf(i.get("status")) == 2) {
                    revenue += profit;
                }
            }
        }
        bean.put("unpaidCount", unpaid);
        bean.put("unShipmentCount", unShipped);
        bean.put("unConfirmedCount", unConfirmed);
        bean.put("unCommentCount", String.valueOf(unCommented));
        bean.put("unFinishAfterSalesCount", afterSales);
        bean.put("revenue", round2(revenue));
        bean.put("settledCommission", round2(settled));
        bean.put("unsettledCommission", round2(unsettled));
        return bean;
    }

    /** Goods of a finished order with no comment yet (comments {orderId, skuId} of the order helper). */
    private static int uncommentedLines(State st, Map<String, Object> order) {
        int count = 0;
        Object lines = order.get("productInfos");
        if (lines instanceof List) {
            for (Object line : (List<?>) lines) {
                Object skuId = line instanceof Map ? ((Map<?, ?>) line).get("skuId") : null;
                if (st.find("comments", c -> same(c.get("orderId"), order.get("id")) && same(c.get("skuId"), skuId)).isEmpty()) {
                    count++;
                }
            }
        }
        return count;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A home page: the profile, the follow / like / publish counters, owner and followed. */
    private static Object pageData(State st, Map<String, Object> user, Map<String, Object> viewer) {
        Object id = user.get("userId");
        Map<String, Object> bean = userBean(user);
        bean.put("fanCount", st.find("follows", f -> same(f.get("followUserId"), id)).size());
        bean.put("followCount", st.find("follows", f -> same(f.get("userId"), id)).size());
        bean.put("likeCount", st.find("likes", l -> same(l.get("userId"), id)).size());
        bean.put("praisedCount", st.find("likes", l -> same(l.get("authorId"), id)).size());
        bean.put("publishCount", st.find("cases", c -> same(c.get("authorId"), id)).size());
        bean.put("owner", viewer == user);
        bean.put("followed", viewer != null && MiscRoutes.follows(st, viewer.get("userId"), id));
        return bean;
    }

    /** {gender, nickname, personalSignature, photo}: the fields sent are changed. */
    private static Object editUserInfo(Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String nickname = r.str("nickname");
        if (nickname != null && nickname.trim().isEmpty()) {
            throw ApiError.refuse("昵称不能为空");
        }
        if (nickname != null) {
            me.put("nickname", nickname.trim());
        }
        if (r.str("gender") != null) {
            me.put("gender", (int) r.num("gender", 0));
        }
        if (r.str("personalSignature") != null) {
            me.put("personalSignature", r.str("personalSignature"));
        }
        if (!empty(r.str("photo"))) {
            me.put("photo", r.str("photo"));
        }
        return new ShopServer.Reply(200, "修改成功", null);
    }

    /** A merchant (userType 1 or 4) changes its company profile; the fields sent are changed. */
    private static Object editCompanyUserInfo(Request r) throws ApiError {
        Map<String, Object> me = me(r);
        int userType = intOf(me.get("userType"));
        if (userType != 1 && userType != 4) {
            throw ApiError.refuse("请先完成商家认证");
        }
        if (r.str("nickname") != null && r.str("nickname").trim().isEmpty()) {
            throw ApiError.refuse("商家名称不能为空");
        }
        copyCompanyFields(r, me);
        return new ShopServer.Reply(200, "修改成功", null);
    }

    private static void copyCompanyFields(Request r, Map<String, Object> to) {
        for (String f : new String[]{"address", "businessLicensePhotoId", "companyDescription", "nickname", "phone",
                "photo", "street", "priceRange"}) {
            if (r.str(f) != null) {
                to.put(f, r.str(f));
            }
        }
        for (String f : new String[]{"companyLat", "companyLng"}) {
            if (r.str(f) != null) {
                to.put(f, r.decimal(f, 0));
            }
        }
        if (r.str("areaCode") != null) {
            to.put("areaCode", r.num("areaCode", 0));
        }
        if (r.body.get("companyImages") != null) {
            to.put("companyImages", new ArrayList<>(r.list("companyImages")));
        }
    }

    /** Removes the signed-in user, its sessions and bound accounts. */
    private static Object deleteAccount(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        Object id = me.get("userId");
        st.table("users").remove(me);
        st.sessions.values().removeIf(v -> same(v, id));
        st.table("thirdAccounts").removeIf(a -> same(a.get("userId"), id));
        st.table("follows").removeIf(f -> same(f.get("userId"), id) || same(f.get("followUserId"), id));
        return new ShopServer.Reply(200, "账号已注销", null);
    }

    // ------------------------------------------------------------------ company identification

    /**
     * A user applies to become a merchant. The application waits for review (status 0); there
     * is no reviewer here, so it stays there.
     */
    private static Object identification(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        int userType = intOf(me.get("userType"));
        if (userType == 1 || userType == 4) {
            throw ApiError.refuse("您已是认证商家");
        }
        Map<String, Object> current = st.first("companyIdentifications", "userId", me.get("userId"));
        if (current != null && intOf(current.get("status")) == 0) {
            throw ApiError.refuse("认证资料正在审核中，请勿重复提交");
        }
        String nickname = r.required("nickname");
        String phone = r.required("phone");
        Map<String, Object> info = row("nickname", nickname, "phone", phone,
                "photo", r.required("photo"), "businessLicensePhotoId", r.required("businessLicensePhotoId"));
        copyCompanyFields(r, info);
        if (current != null) {
            st.table("companyIdentifications").remove(current);
        }
        st.insert("companyIdentifications", row("userId", me.get("userId"), "status", 0, "message", null,
                "companyUserInfo", info, "createTime", now()));
        MiscRoutes.notice(st, me.get("userId"), MiscRoutes.NOTICE_SYSTEM, null, null,
                "您的商家认证资料已提交，我们将在0-3个工作日内完成审核");
        return new ShopServer.Reply(200, "提交成功", null);
    }

    /**
     * SubmitSellerInforBean: status (-1 none, 0 under review, 1 merchant, 3 refused), message,
     * companyUserInfo. A merchant (userType 1 or 4) without a pending application answers its
     * own company profile.
     */
    private static Object queryIdentification(State st, Map<String, Object> me) {
        Map<String, Object> current = st.first("companyIdentifications", "userId", me.get("userId"));
        int userType = intOf(me.get("userType"));
        if ((userType == 1 || userType == 4) && (current == null || intOf(current.get("status")) != 0)) {
            return row("status", 1, "companyUserInfo",
                    State.pick(me, "nickname", "phone", "photo", "businessLicensePhotoId"));
        }
        if (current == null) {
            return row("status", -1);
        }
        return row("status", intOf(current.get("status")), "message", current.get("message"),
                "companyUserInfo", current.get("companyUserInfo"));
    }

    // ------------------------------------------------------------------ invites

    /** {inviteCode}: the signed-in user becomes the code owner's invitee (once). */
    private static Object beInvited(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String code = r.required("inviteCode").trim();
        Map<String, Object> inviter = null;
        for (Map<String, Object> u : st.table("users")) {
            if (code.equalsIgnoreCase(text(u.get("inviteCode")))) {
                inviter = u;
            }
        }
        if (inviter == null) {
            throw ApiError.refuse("邀请码不存在");
        }
        if (inviter == me) {
            throw ApiError.refuse("不能填写自己的邀请码");
        }
        if (me.get("superiorId") != null) {
            throw ApiError.refuse("您已接受过邀请");
        }
        for (Map<String, Object> u = inviter; u != null; u = st.first("users", "userId", u.get("superiorId"))) {
            if (u == me) {
                throw ApiError.refuse("不能接受自己邀请的用户的邀请");
            }
        }
        me.put("superiorId", inviter.get("userId"));
        me.put("inviteTime", now());
        MiscRoutes.notice(st, inviter.get("userId"), MiscRoutes.NOTICE_INVITE, me.get("userId"), null, null);
        return new ShopServer.Reply(200, "接受邀请成功", null);
    }

    /** Users the given user invited (superiorId), earliest first; createTime is the invite time. */
    private static List<Map<String, Object>> invitees(State st, Object userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> u : st.find("users", u -> same(u.get("superiorId"), userId))) {
            Map<String, Object> bean = userBean(u);
            if (u.get("inviteTime") != null) {
                bean.put("createTime", u.get("inviteTime"));
            }
            list.add(bean);
        }
        return list;
    }

    /** InviteBean: myInviteCode, invited (has accepted someone's invite), myInviteList. */
    private static Object myInviteData(State st, Map<String, Object> me) {
        return row("myInviteCode", me.get("inviteCode"),
                "invited", me.get("superiorId") != null,
                "myInviteList", invitees(st, me.get("userId")));
    }

    /** [direct invitees, their invitees]. */
    private static Object inviteNetwork(State st, Map<String, Object> me) {
        List<Map<String, Object>> direct = invitees(st, me.get("userId"));
        List<Map<String, Object>> indirect = new ArrayList<>();
        for (Map<String, Object> d : direct) {
            indirect.addAll(invitees(st, d.get("userId")));
        }
        List<List<Map<String, Object>>> network = new ArrayList<>();
        network.add(direct);
        network.add(indirect);
        return network;
    }

    /**
     * The employee's customers (users it invited or settled in) grouped by the first letter of
     * the nickname's pinyin, letters in order and "#" last.
     */
    private static Object customersByLetter(State st, Map<String, Object> me) {
        Object id = me.get("userId");
        TreeMap<String, List<Map<String, Object>>> groups = new TreeMap<>((a, b) ->
                a.equals(b) ? 0 : "#".equals(a) ? 1 : "#".equals(b) ? -1 : a.compareTo(b));
        for (Map<String, Object> u : st.find("users", u -> same(u.get("superiorId"), id) || same(u.get("proxyUserId"), id))) {
            String letter = initial(text(u.get("nickname")));
            groups.computeIfAbsent(letter, k -> new ArrayList<>())
                    .add(State.pick(u, "userId", "nickname", "photo", "proxyUserId"));
        }
        return new LinkedHashMap<>(groups);
    }

    /** GB2312 codes where each pinyin initial's characters begin (level-1 hanzi). */
    private static final int[] PINYIN_STARTS = {45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119,
            49062, 49324, 49896, 50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689, 54481, 55290};
    private static final String PINYIN_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /** The upper-case first letter of a name (pinyin initial for a Chinese character), else "#". */
    static String initial(String name) {
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char c = name.charAt(0);
        if (c < 128) {
            return Character.isLetter(c) ? String.valueOf(Character.toUpperCase(c)) : "#";
        }
        byte[] gb = String.valueOf(c).getBytes(java.nio.charset.Charset.forName("GB2312"));
        if (gb.length == 2) {
            int code = (gb[0] & 0xff) * 256 + (gb[1] & 0xff);
            for (int i = 0; i < PINYIN_LETTERS.length(); i++) {
                if (code >= PINYIN_STARTS[i] && code < PINYIN_STARTS[i + 1]) {
                    return String.valueOf(PINYIN_LETTERS.charAt(i));
                }
            }
        }
        return "#";
    }

    // ------------------------------------------------------------------ IM

    /**
     * CustomerServiceInfo: the user's own IM account (made on first call, username from the
     * userId) and the account of the employee serving the user: its superior or proxy employee,
     * itself for an employee, else the first employee.
     */
    private static Object imAccounts(State st, Map<String, Object> me) {
        Map<String, Object> self = imAccount(st, me);
        Map<String, Object> employee = null;
        for (Object id : new Object[]{me.get("proxyUserId"), me.get("superiorId")}) {
            Map<String, Object> u = id == null ? null : st.first("users", "userId", id);
            if (employee == null && u != null && intOf(u.get("userType")) == 2) {
                employee = u;
            }
        }
        if (employee == null && intOf(me.get("userType")) == 2) {
            employee = me;
        }
        if (employee == null) {
            List<Map<String, Object>> employees = st.find("users", u -> intOf(u.get("userType")) == 2);
            employee = employees.isEmpty() ? null : employees.get(0);
        }
        return row("self", State.pick(self, "username", "password"),
                "employee", employee == null ? null : row("username", imAccount(st, employee).get("username")));
    }

    private static Map<String, Object> imAccount(State st, Map<String, Object> user) {
        Map<String, Object> account = st.first("imAccounts", "userId", user.get("userId"));
        if (account == null) {
            String password = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            account = st.insert("imAccounts", row("userId", user.get("userId"),
                    "username", "im_" + text(user.get("userId")).toLowerCase(), "password", password));
        }
        return account;
    }

    /** {msgType}: true once for each unread message of that type (1: merchant settled in). */
    private static Object findMessage(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        int msgType = (int) r.num("msgType", 0);
        for (Map<String, Object> m : st.table("userMessages")) {
            if (same(m.get("userId"), me.get("userId")) && intOf(m.get("msgType")) == msgType
                    && !Boolean.TRUE.equals(m.get("read"))) {
                m.put("read", true);
                return true;
            }
        }
        return false;
    }
}
