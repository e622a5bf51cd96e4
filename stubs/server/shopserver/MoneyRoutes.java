/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Money: the payment stand-ins (orderManager/pay/*), the wallet and its cards on sale
 * (walletManager/*, card orders), bank cards, income and withdrawals. Tables (seed/orders.json):
 * wallets, cards, cardOrders, bankCards, bankBins, incomes, cashOuts.
 *
 * <p>Payments: WeChat / Alipay / wallet answers are well-formed orders to pay, but nothing here
 * pays: every order stays unpaid until a test calls {@link OrderRoutes#markPaid}. The wallet
 * deduction (cardDeduction) is refused.
 */
final class MoneyRoutes {

    /** Stand-in merchant of the payment orders. */
    static final String MERCHANT_ID = "1600000001";
    static final String ALIPAY_APP_ID = "2021000000000001";
    private static final SecureRandom RANDOM = new SecureRandom();

    private MoneyRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;

        // ---- payment stand-ins ----
        ShopServer.Handler wechat = r -> {
            Payable p = payable(st, r);
            String nonce = randomHex(16);
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The prepay id is made up here from the day, the time and random hex. In WeChat Pay,
            // prepay_id comes back from WeChat's unified order call, so this id is unknown to
            // WeChat and the payment sheet cannot be opened with it.
            String prepayId = "wx" + new java.text.SimpleDateFormat("ddHHmmss").format(new java.util.Date()) + randomHex(12);
            TreeMap<String, String> signed = new TreeMap<>();
            // WeChat Pay's APP payment expects the app ID registered with WeChat in appid, but
            // this sends a fixed text, so the WeChat SDK cannot match the request to a real app.
            signed.put("appid", "stand-in");
            signed.put("noncestr", nonce);
            signed.put("package", "Sign=WXPay");
            signed.put("partnerid", MERCHANT_ID);
            signed.put("prepayid", prepayId);
            signed.put("timestamp", timeStamp);
            signed.put("total_fee", String.valueOf(Math.round(p.amount * 100)));
            // WeChat Pay builds its MD5 sign from the sorted parameters followed by "&key=" and
            // the merchant's API key. Here the order id takes the place of that key, and total_fee
            // is also signed although the app's payment request has no such field, so WeChat would
            // not accept this sign.
            return State.row("mch_id", MERCHANT_ID, "prepay_id", prepayId, "nonce_str", nonce,
                    "timeStamp", timeStamp, "sign", digest("MD5", join(signed) + "&key=" + p.orderId).toUpperCase());
        };
        s.route("POST", "orderManager/pay/wechatpayOrder", wechat);
        s.route("POST", "orderManager/pay/alipayOrder", r -> {
            Payable p = payable(st, r);
            TreeMap<String, String> params = new TreeMap<>();
            params.put("app_id", ALIPAY_APP_ID);
            params.put("biz_content", "{\"out_trade_no\":\"" + p.orderId + "\",\"total_amount\":\"" + money(p.amount)
                    + "\",\"subject\":\"" + p.subject + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}");
            params.put("charset", "utf-8");
            params.put("method", "alipay.trade.app.pay");
            params.put("sign_type", "RSA2");
            params.put("timestamp", OrderRoutes.now());
            params.put("version", "1.0");
            // For sign_type RSA2, Alipay expects an RSA signature over SHA-256, made with the
            // app's private key. This is only a plain SHA-256 hash of the joined parameters, made
            // with no key, so Alipay's check would refuse it.
            String sign = Base64.getEncoder().encodeToString(
                    digestBytes("SHA-256", join(params).getBytes(StandardCharsets.UTF_8)));
            StringBuilder info = new StringBuilder();
            // As in Alipay's app payment string, each value is URL-encoded and the sign comes
            // last. The sign is not part of the sorted parameters it covers.
            for (Map.Entry<String, String> e : params.entrySet()) {
                info.append(e.getKey()).append('=').append(urlEncode(e.getValue())).append('&');
            }
            info.append("sign=").append(urlEncode(sign));
            return info.toString();
        });
        s.route("POST", "orderManager/pay/cardPayOrder", r -> {
            Payable p = payable(st, r);
            Map<String, Object> wallet = st.first("wallets", "userId", r.userId());
            if (wallet == null || wallet.get("cardType") == null) {
                throw ApiError.refuse("请先开通钱包并充值点点卡");
            }
            // goods orders get the card's discount; cards and memberships cost their price
            double amount = p.type == 0 ? OrderRoutes.round2(p.amount * OrderRoutes.dbl(wallet.get("discount"))) : p.amount;
            if (OrderRoutes.dbl(wallet.get("balance")) < amount) {
                throw ApiError.refuse("钱包余额不足");
            }
            String nonce = randomHex(16);
            TreeMap<String, String> signed = new TreeMap<>();
            signed.put("nonceStr", nonce);
            signed.put("orderId", String.valueOf(p.orderId));
            signed.put("totalAmount", money(amount));
            return State.row("nonceStr", nonce, "orderId", String.valueOf(p.orderId),
                    "sign", digest("SHA-256", join(signed)), "totalAmount", money(amount));
        });
        s.route("POST", "orderManager/pay/cardDeduction", r -> {
            r.user();
            throw ApiError.refuse("余额支付暂不可用，请选择微信或支付宝支付");
        });

        // ---- wallet ----
        s.route("GET", "walletManager/wallet/getWallet", r -> {
            Map<String, Object> wallet = st.first("wallets", "userId", r.userId());
            return wallet == null ? null : walletView(wallet);
        });
        s.route("POST", "walletManager/wallet/createWallet", r -> {
            String me = r.userId();
            if (st.first("wallets", "userId", me) != null) {
                throw ApiError.refuse("钱包已开通");
            }
            String phone = r.required("phone");
            checkSmsCode(st, phone, r.str("code"), r.str("msgId"));
            String password = r.str("payPassword");
            if (password == null || password.isEmpty()) {
                throw ApiError.refuse("请设置支付密码");
            }
            st.insert("wallets", State.row("userId", me, "securityPhone", phone, "payPassword", password,
                    "balance", 0.0, "createTime", OrderRoutes.now()));
            return new ShopServer.Reply(200, "钱包开通成功", null);
        });
        s.route("POST", "walletManager/wallet/verifyPhone", r -> {
            Map<String, Object> wallet = ownWallet(st, r);
            String phone = r.required("phone");
            if (!State.same(wallet.get("securityPhone"), phone)) {
                throw ApiError.refuse("手机号码与钱包安全手机不一致");
            }
            checkSmsCode(st, phone, r.str("code"), r.str("msgId"));
            String authCode = randomHex(16);
            wallet.put("authCode", authCode);
            return authCode;
        });
        s.route("POST", "walletManager/wallet/setPayPassword", r -> {
            Map<String, Object> wallet = ownWallet(st, r);
            String authCode = r.str("authCode");
            if (authCode == null || !State.same(wallet.get("authCode"), authCode)) {
                throw ApiError.refuse("验证已失效，请重新验证手机号码");
            }
            String password = r.str("newPassword");
            if (password == null || password.isEmpty()) {
                throw ApiError.refuse("请输入新的支付密码");
            }
            wallet.put("payPassword", password);
            wallet.remove("authCode");
            return new ShopServer.Reply(200, "支付密码设置成功", null);
        });
        s.route("POST", "walletManager/wallet/changePhone", r -> {
            Map<String, Object> wallet = ownWallet(st, r);
            String phone = r.required("newPhone");
            if (!phone.matches("1\\d{10}")) {
                throw ApiError.refuse("请输入正确的手机号码");
            }
            checkSmsCode(st, phone, r.str("code"), r.str("msgId"));
            wallet.put("securityPhone", phone);
            return new ShopServer.Reply(200, "手机号码修改成功", null);
        });
        s.route("GET", "walletManager/card/getAllOnSaleCards", r -> {
            r.user();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : st.find("cards", c -> !Boolean.FALSE.equals(c.get("onSale")))) {
                out.add(State.pick(c, "id", "cardName", "discount", "price", "cardType"));
            }
            return out;
        });
        s.route("POST", "orderManager/cardOrder/submitCardOrder", r -> {
            String me = r.userId();
            Map<String, Object> card = st.first("cards", "id", r.required("cardId"));
            if (card == null || Boolean.FALSE.equals(card.get("onSale"))) {
                throw ApiError.refuse("该卡已下架");
            }
            if (st.first("wallets", "userId", me) == null) {
                throw ApiError.refuse("请先开通钱包");
            }
            long id = st.newId();
            st.insert("cardOrders", State.row("id", id, "userId", me, "cardId", card.get("id"),
                    "price", OrderRoutes.dbl(card.get("price")), "status", 1, "createTime", OrderRoutes.now()));
            return id;
        });

        // ---- bank cards ----
        s.route("GET", "userManager/bankCard/getBankCards", r -> {
            String me = r.userId();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : st.find("bankCards", c -> State.same(c.get("userId"), me))) {
                out.add(State.pick(c, "bindId", "bankCode", "bankName", "cardNo"));
            }
            return out;
        });
        s.route("POST", "userManager/bankCard/bind", r -> {
            String me = r.userId();
            String cardNo = r.str("cardNo", "").replace(" ", "");
            if (!cardNo.matches("\\d{12,19}")) {
                throw ApiError.refuse("请输入正确的银行卡号");
            }
            String name = r.str("name");
            String idNo = r.str("idNo");
            if (name == null || name.trim().isEmpty()) {
                throw ApiError.refuse("请输入持卡人姓名");
            }
            if (idNo == null || !idNo.matches("\\d{17}[\\dXx]")) {
                throw ApiError.refuse("请输入正确的身份证号码");
            }
            if (!st.find("bankCards", c -> State.same(c.get("userId"), me) && State.same(c.get("cardNo"), cardNo)).isEmpty()) {
                throw ApiError.refuse("该银行卡已绑定");
            }
            Map<String, Object> bank = null;
            for (Map<String, Object> bin : st.table("bankBins")) {
                if (cardNo.startsWith(State.text(bin.get("prefix")))
                        && (bank == null || State.text(bin.get("prefix")).length() > State.text(bank.get("prefix")).length())) {
                    bank = bin;
                }
            }
            st.insert("bankCards", State.row("bindId", "b" + st.newId(), "userId", me,
                    "bankCode", bank == null ? "OTHER" : bank.get("bankCode"),
                    "bankName", bank == null ? "其他银行" : bank.get("bankName"),
                    "cardNo", cardNo, "name", name.trim(), "idNo", idNo, "createTime", OrderRoutes.now()));
            return new ShopServer.Reply(200, "绑定成功", null);
        });
        s.route("POST", "userManager/bankCard/unBind", r -> {
            String me = r.userId();
            Map<String, Object> card = st.first("bankCards", "bindId", r.required("bindId"));
            if (card == null || !State.same(card.get("userId"), me)) {
                throw ApiError.refuse("银行卡不存在");
            }
            st.table("bankCards").remove(card);
            return new ShopServer.Reply(200, "解绑成功", null);
        });

        // ---- income and withdrawals ----
        s.route("GET", "userManager/cashOut/getMyBenefitPage", r -> {
            String me = r.userId();
            double[] sums = new double[3];
            for (Map<String, Object> in : st.find("incomes", i -> State.same(i.get("userId"), me))) {
                int status = (int) OrderRoutes.num(in.get("status"));
                if (status >= 0 && status < 3) {
                    sums[status] += OrderRoutes.dbl(in.get("profit"));
                }
            }
            List<Object> benefits = new ArrayList<>();
            for (double d : sums) {
                benefits.add(OrderRoutes.round2(d));
            }
            return State.row("benefits", benefits,
                    "hasBankcards", !st.find("bankCards", c -> State.same(c.get("userId"), me)).isEmpty());
        });
        s.route("POST", "userManager/cashOut/getBenefitByStatus", r -> {
            String me = r.userId();
            long status = r.num("status", 0);
            List<Map<String, Object>> rows = st.find("incomes",
                    i -> State.same(i.get("userId"), me) && OrderRoutes.num(i.get("status")) == status);
            return incomeViews(st, State.page(OrderRoutes.newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 10)));
        });
        s.route("POST", "userManager/cashOut/apply", r -> {
            String me = r.userId();
            Map<String, Object> card = st.first("bankCards", "bindId", r.str("bindId"));
            if (card == null || !State.same(card.get("userId"), me)) {
                throw ApiError.refuse("请选择提现银行卡");
            }
            List<Object> orderIds = r.list("orderIds");
            List<Map<String, Object>> chosen = st.find("incomes", i -> State.same(i.get("userId"), me)
                    && OrderRoutes.num(i.get("status")) == 1 && containsText(orderIds, i.get("orderId")));
            if (chosen.isEmpty() || chosen.size() != orderIds.size()) {
                throw ApiError.refuse("请选择可提现的收益");
            }
            double amount = 0;
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> in : chosen) {
                in.put("status", 2L);
                in.put("cashOutTime", OrderRoutes.now());
                amount += OrderRoutes.dbl(in.get("profit"));
                ids.add(State.text(in.get("orderId")));
            }
            st.insert("cashOuts", State.row("id", st.newId(), "userId", me, "bindId", card.get("bindId"),
                    "amount", OrderRoutes.round2(amount), "orderIds", ids, "createTime", OrderRoutes.now()));
            return new ShopServer.Reply(200, "提现申请已提交", null);
        });
    }

    // =====================================================================================

    /** An order the signed-in user can pay: orderType 0 goods, 1 VIP membership, 2 wallet card. */
    private static final class Payable {
        long orderId;
        int type;
        double amount;
        String subject;
    }

    private static Payable payable(State st, Request r) throws ApiError {
        String me = r.userId();
        long id = r.num("id", -1);
        int type = (int) r.num("orderType", 0);
        String table = type == 1 ? "vipOrders" : type == 2 ? "cardOrders" : "orders";
        Map<String, Object> order = st.first(table, "id", id);
        if (order == null || !State.same(order.get("userId"), me)) {
            throw ApiError.refuse("订单不存在");
        }
        if (type == 0) {
            OrderRoutes.expire(st, order);
        }
        long status = OrderRoutes.num(order.get("status"));
        if (status == 5) {
            throw ApiError.refuse("订单已关闭");
        }
        if (status != 1) {
            throw ApiError.refuse("订单已支付");
        }
        Payable p = new Payable();
        p.orderId = id;
        p.type = type;
        p.amount = OrderRoutes.dbl(type == 0 ? order.get("totalPay") : order.get("price"));
        p.subject = type == 1 ? "会员开通" : type == 2 ? "点点卡充值" : "商品订单";
        return p;
    }

    /** A paid card order: the wallet takes the card (type, name, discount) and its value. */
    static void addCardToWallet(State st, Map<String, Object> cardOrder) {
        Map<String, Object> wallet = st.first("wallets", "userId", cardOrder.get("userId"));
        Map<String, Object> card = st.first("cards", "id", cardOrder.get("cardId"));
        if (wallet == null || card == null) {
            throw new IllegalStateException("no wallet or card for card order " + cardOrder.get("id"));
        }
        wallet.put("cardType", OrderRoutes.num(card.get("cardType")));
        wallet.put("cardName", card.get("cardName"));
        wallet.put("discount", OrderRoutes.dbl(card.get("discount")));
        wallet.put("balance", OrderRoutes.round2(OrderRoutes.dbl(wallet.get("balance")) + OrderRoutes.dbl(cardOrder.get("price"))));
        Map<String, Object> user = st.first("users", "userId", cardOrder.get("userId"));
        if (user != null && OrderRoutes.num(user.get("userType")) == 3) {
            user.put("userType", 4);
        }
    }

    private static Map<String, Object> walletView(Map<String, Object> wallet) {
        Map<String, Object> card = wallet.get("cardType") == null ? null : State.row(
                "cardType", OrderRoutes.num(wallet.get("cardType")), "discount", wallet.get("discount"),
                "cardName", wallet.get("cardName"), "balance", wallet.get("balance"));
        return State.row("securityPhone", wallet.get("securityPhone"), "userCardInfo", card);
    }

    private static Map<String, Object> ownWallet(State st, Request r) throws ApiError {
        Map<String, Object> wallet = st.first("wallets", "userId", r.userId());
        if (wallet == null) {
            throw ApiError.refuse("请先开通钱包");
        }
        return wallet;
    }

    /** A text-message code from loginAuthentication/getCode (AccountRoutes keeps them); used up. */
    private static void checkSmsCode(State st, String phone, String code, String msgId) throws ApiError {
        AccountRoutes.checkCode(st, phone, msgId, code);
        AccountRoutes.useCode(st, msgId);
    }

    /** Income rows as the app's CashWithdrawalBean: amounts as text, the buyer's name and photo. */
    static List<Object> incomeViews(State st, List<Map<String, Object>> rows) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> in : rows) {
            Map<String, Object> buyer = st.first("users", "userId", in.get("buyerId"));
            Map<String, Object> v = State.pick(in, "description", "createTime");
            v.put("orderId", State.text(in.get("orderId")));
            v.put("nickname", buyer != null ? buyer.get("nickname") : in.get("nickname"));
            v.put("photo", buyer != null ? buyer.get("photo") : in.get("photo"));
            v.put("profit", in.get("profit") == null ? null : money(OrderRoutes.dbl(in.get("profit"))));
            v.put("totalPrice", in.get("totalPrice") == null ? null : money(OrderRoutes.dbl(in.get("totalPrice"))));
            v.put("expressCost", in.get("expressCost") == null ? null : State.text(in.get("expressCost")));
            List<Object> detail = new ArrayList<>();
            for (Object o : OrderRoutes.listOf(in.get("detail"))) {
                Map<?, ?> d = (Map<?, ?>) o;
                detail.add(State.row("createTime", d.get("createTime"), "profit", State.text(d.get("profit")),
                        "reFund", Boolean.TRUE.equals(d.get("reFund")), "type", OrderRoutes.num(d.get("type"))));
            }
            v.put("detail", detail);
            v.put("selected", false);
            out.add(v);
        }
        return out;
    }

    // =====================================================================================

    private static boolean containsText(List<Object> values, Object v) {
        for (Object o : values) {
            if (State.same(o, v)) {
                return true;
            }
        }
        return false;
    }

    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    private static String join(TreeMap<String, String> params) {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (b.length() > 0) {
                b.append('&');
            }
            b.append(e.getKey()).append('=').append(e.getValue());
        }
        return b.toString();
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    private static String digest(String algorithm, String text) {
        return hex(digestBytes(algorithm, text.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] digestBytes(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) {
            b.append(String.format("%02x", x));
        }
        return b.toString();
    }

    private static String urlEncode(String v) {
        try {
            return java.net.URLEncoder.encode(v, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
