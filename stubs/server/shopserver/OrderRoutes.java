/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders (settlement from cart goods, submit, lists by status, detail, cancel / confirm / delete,
 * remarks, goods to comment, group buys), after-sales orders and their return express, coupons,
 * VIP orders and delivery addresses. Tables (seed/orders.json): orders, afterSales, coupons,
 * addresses, vipOrders, vipDiscounts; it reads users, skus, spus, vipProducts and skuComments of
 * the mall helper and removes bought goods from carts.
 *
 * <p>Order status: 1 待付款, 2 待发货, 3 待收货, 4 交易成功, 5 交易关闭, 6 已退款, 7 拼团进行中.
 * After-sales status: 0 审核中, 1 待退货, 8 已撤销 ... (see com.telsarix.base.OrderText).
 * Order rows keep the status under "status"; answers carry it as "orderStatus" like the app's
 * OrderBean.
 */
public final class OrderRoutes {

    /** Unpaid orders close after this many seconds (the app counts down 30 minutes). */
    static final long PAY_WINDOW_SECONDS = 30 * 60;
    /** Online express fee: first piece and each further piece. */
    static final double FIRST_PIECE_FEE = 10.0;
    static final double EXTRA_PIECE_FEE = 2.0;
    /** Activity goods cost card members (user type above 3) this share of their price. */
    static final double ACTIVITY_MEMBER_SHARE = 0.1;

    private OrderRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;
        normalizeSeed(st);

        // ---- orders ----
        s.route("POST", "orderManager/order/settleAccounts", r -> settleAccounts(st, r));
        s.route("POST", "orderManager/order/calcOrderExpressFee", r -> {
            r.user();
            return expressFee(r.num("expressType", 0), r.bool("freightCollect"), r.list("productInfos"));
        });
        s.route("POST", "orderManager/order/submitOrder", r -> submitOrder(st, r));
        s.route("POST", "orderManager/order/getOrdersByStatus", r -> {
            String me = r.userId();
            String wanted = r.str("orderStatus");
            for (Map<String, Object> o : st.find("orders", o -> State.same(o.get("userId"), me))) {
                expire(st, o);
            }
            List<Map<String, Object>> rows = st.find("orders", o -> State.same(o.get("userId"), me)
                    && (wanted == null || wanted.isEmpty() || State.same(o.get("status"), wanted)));
            return orderViews(st, State.page(newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 15)));
        });
        s.route("POST", "orderManager/order/getOrderById", r -> {
            Map<String, Object> order = visibleOrder(st, r, r.num("id", -1));
            return orderView(st, order);
        });
        s.route("POST", "orderManager/order/cancelOrderById", r -> {
            Map<String, Object> order = ownOrder(st, r, r.num("id", -1));
            expire(st, order);
            if (num(order.get("status")) != 1) {
                throw ApiError.refuse("只有待付款的订单可以取消");
            }
            closeOrder(st, order);
            return new ShopServer.Reply(200, "取消订单成功", null);
        });
        s.route("POST", "orderManager/order/commitOrderById", r -> {
            Map<String, Object> order = ownOrder(st, r, r.num("id", -1));
            long status = num(order.get("status"));
            if (status != 3) {
                throw ApiError.refuse(status == 4 ? "订单已确认收货" : "订单未发货，不能确认收货");
            }
            order.put("status", 4);
            order.put("doneTime", now());
            return new ShopServer.Reply(200, "确认收货成功", null);
        });
        s.route("POST", "orderManager/order/removeOrderById", r -> {
            Map<String, Object> order = ownOrder(st, r, r.num("id", -1));
            expire(st, order);
            long status = num(order.get("status"));
            if (status != 4 && status != 5 && status != 6) {
                throw ApiError.refuse("订单未完成，不能删除");
            }
            st.table("orders").remove(order);
            return new ShopServer.Reply(200, "删除成功", null);
        });
        s.route("POST", "orderManager/order/editClientOrderRemark", r -> {
            Map<String, Object> order = visibleOrder(st, r, r.num("orderId", -1));
            String remark = r.str("employeeRemark");
            if (r.bool("remarkType")) {
                order.put("employeeRemark", remark);
            } else {
                List<Map<String, Object>> lines = lines(order);
                long index = r.num("skuIndex", -1);
                if (index < 0 || index >= lines.size()) {
                    throw ApiError.refuse("商品不存在");
                }
                lines.get((int) index).put("employeeRemark", remark);
            }
            return new ShopServer.Reply(200, "添加成功", null);
        });
        s.route("POST", "orderManager/order/editCustomerServiceRemark", r -> {
            Map<String, Object> order = visibleOrder(st, r, r.num("orderId", -1));
            order.put("customerServiceRemark", r.str("customerServiceRemark"));
            return new ShopServer.Reply(200, "添加成功", null);
        });
        s.route("GET", "orderManager/order/getSkuCommentList", r -> skuCommentList(st, r.userId()));
        s.route("POST", "orderManager/order/getUserPurchasedList", r -> {
            String me = r.userId();
            List<Map<String, Object>> paid = st.find("orders",
                    o -> State.same(o.get("userId"), me) && o.get("paymentInfo") != null);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : State.page(newestFirst(paid), r.num("pageNo", 1), r.num("pageSize", 10))) {
                Map<String, Object> line = lines(o).isEmpty() ? new LinkedHashMap<>() : lines(o).get(0);
                out.add(State.row("id", State.text(o.get("id")),
                        "productInfo", State.pick(line, "photo", "spuName", "skuName")));
            }
            return out;
        });
        s.route("POST", "orderManager/order/getGroupBuyOrders", r -> groupBuyOrders(st, r));

        // ---- after-sales (the base module and the jz screens use both path sets) ----
        ShopServer.Handler apply = r -> applyAfterSales(st, r);
        s.route("POST", "orderManager/afterSalesOrder/applyAfterSalesOrder", apply);
        s.route("POST", "orderManager/order/applyAfterSalesOrder", apply);
        ShopServer.Handler cancel = r -> cancelAfterSales(st, r);
        s.route("POST", "orderManager/afterSalesOrder/cancelAfterSalesOrder", cancel);
        s.route("POST", "orderManager/order/cancelAfterSalesOrder", cancel);
        s.route("POST", "orderManager/order/getAfterSalesOrders", r -> {
            String me = r.userId();
            List<Map<String, Object>> rows = st.find("afterSales", a -> State.same(a.get("userId"), me));
            return afterSalesViews(State.page(newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 10)));
        });
        s.route("POST", "orderManager/order/getAfterSalesOrderById", r -> {
            String me = r.userId();
            Map<String, Object> row = st.first("afterSales", "id", r.num("id", -1));
            if (row == null || !(State.same(row.get("userId"), me) || isCustomerOf(st, me, row.get("userId")))) {
                throw ApiError.refuse("售后订单不存在");
            }
            return afterSalesView(row);
        });
        s.route("POST", "orderManager/order/setAfterSalesOrderExpress", r -> setReturnExpress(st, r));

        // ---- coupons ----
        s.route("GET", "orderManager/coupon/getCoupons", r -> {
            String me = r.userId();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : st.find("coupons", c -> State.same(c.get("userId"), me))) {
                out.add(couponView(c));
            }
            return out;
        });

        // ---- VIP membership orders ----
        s.route("POST", "orderManager/vipOrder/submitVipOrder", r -> {
            String me = r.userId();
            Map<String, Object> product = st.first("vipProducts", "id", r.required("vipId"));
            if (product == null || !MallRoutes.flag(product.get("onSale"))) {
                throw ApiError.refuse("会员商品不存在");
            }
            long id = st.newId();
            st.insert("vipOrders", State.row("id", id, "userId", me, "vipId", product.get("id"),
                    "price", Double.parseDouble(State.text(product.get("price"))), "status", 1,
                    "createTime", now()));
            return id;
        });

        // ---- delivery addresses ----
        s.route("GET", "userManager/address/getAddressList", r -> {
            String owner = addressOwner(st, r);
            List<Map<String, Object>> rows = st.find("addresses", a -> State.same(a.get("userId"), owner));
            rows.sort(Comparator.comparingLong(a -> -num(a.get("defaultAddress"))));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : rows) {
                out.add(addressView(a));
            }
            return out;
        });
        s.route("POST", "userManager/address/addAddress", r -> {
            String owner = addressOwner(st, r);
            Map<String, Object> row = State.row("addressId", "a" + st.newId(), "userId", owner);
            fillAddress(r, row);
            boolean first = st.find("addresses", a -> State.same(a.get("userId"), owner)).isEmpty();
            if (first) {
                row.put("defaultAddress", 1);
            }
            if (num(row.get("defaultAddress")) == 1) {
                clearDefault(st, owner);
            }
            st.insert("addresses", row);
            return new ShopServer.Reply(200, "添加成功", null);
        });
        s.route("POST", "userManager/address/editAddress", r -> {
            String owner = addressOwner(st, r);
            Map<String, Object> row = ownAddress(st, owner, r.required("addressId"));
            fillAddress(r, row);
            if (num(row.get("defaultAddress")) == 1) {
                clearDefault(st, owner);
                row.put("defaultAddress", 1);
            }
            return new ShopServer.Reply(200, "修改成功", null);
        });
        s.route("POST", "userManager/address/deleteAddress", r -> {
            String me = r.userId();
            Map<String, Object> row = st.first("addresses", "addressId", r.required("addressId"));
            if (row == null || !(State.same(row.get("userId"), me) || isCustomerOf(st, me, row.get("userId")))) {
                throw ApiError.refuse("地址不存在");
            }
            st.table("addresses").remove(row);
            return new ShopServer.Reply(200, "删除成功", null);
        });
    }

    // =====================================================================================
    // payment (for tests only: the HTTP payment stand-ins never pay)

    /**
     * Marks an order paid, as the payment platform's notification would: a goods order goes to
     * 待发货 (a group-buy order to 拼团进行中, or both group orders to 待发货 once a second buyer
     * joined), a VIP order extends the buyer's membership, a card order puts the card and its value
     * into the buyer's wallet. Not an HTTP path: only a test's own Java call pays.
     */
    public static void markPaid(ShopServer s, long orderId) {
        State st = s.state;
        synchronized (st) {
            Map<String, Object> order = st.first("orders", "id", orderId);
            if (order != null) {
                if (num(order.get("status")) != 1) {
                    throw new IllegalStateException("order " + orderId + " is not waiting for payment");
                }
                order.put("paymentInfo", State.row("gmtPayment", now()));
                payGoodsOrder(st, order);
                return;
            }
            Map<String, Object> vip = st.first("vipOrders", "id", orderId);
            if (vip != null) {
                unpaidOnly(vip, orderId);
                vip.put("status", 2);
                vip.put("payTime", now());
                Map<String, Object> product = st.first("vipProducts", "id", vip.get("vipId"));
                Map<String, Object> user = st.first("users", "userId", vip.get("userId"));
                if (user != null) {
                    long months = product == null || product.get("months") == null ? 12 : num(product.get("months"));
                    // a running membership is extended from its end, an ended one from today
                    java.util.Calendar c = java.util.Calendar.getInstance();
                    Object end = user.get("vipExpireDate");
                    if (end != null && State.text(end).compareTo(today()) > 0) {
                        c.setTime(parse(State.text(end)));
                    }
                    c.add(java.util.Calendar.MONTH, (int) months);
                    user.put("vipExpireDate", new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()));
                    if (num(user.get("userType")) == 0) {
                        user.put("userType", 1);
                    }
                }
                return;
            }
            Map<String, Object> card = st.first("cardOrders", "id", orderId);
            if (card != null) {
                unpaidOnly(card, orderId);
                card.put("status", 2);
                card.put("payTime", now());
                MoneyRoutes.addCardToWallet(st, card);
                return;
            }
            throw new IllegalArgumentException("no order " + orderId);
        }
    }

    private static void unpaidOnly(Map<String, Object> row, long orderId) {
        if (num(row.get("status")) != 1) {
            throw new IllegalStateException("order " + orderId + " is not waiting for payment");
        }
    }

    private static void payGoodsOrder(State st, Map<String, Object> order) {
        if (order.get("groupBuyType") == null) {
            order.put("status", 2);
            return;
        }
        Map<String, Object> buyer = st.first("users", "userId", order.get("userId"));
        Map<String, Object> member = State.row("orderId", order.get("id"), "userId", order.get("userId"),
                "photo", buyer == null ? null : buyer.get("photo"),
                "nickname", buyer == null ? null : buyer.get("nickname"));
        Map<String, Object> leader = num(order.get("groupBuyOrderId")) > 0
                ? st.first("orders", "id", order.get("groupBuyOrderId")) : null;
        if (leader != null && num(leader.get("status")) == 7) {
            List<Object> members = new ArrayList<>(listOf(leader.get("groupBuyInfo")));
            members.add(member);
            leader.put("groupBuyInfo", members);
            leader.put("status", 2);
            order.put("groupBuyInfo", new ArrayList<>(members));
            order.put("status", 2);
        } else {
            List<Object> members = new ArrayList<>();
            members.add(member);
            order.put("groupBuyInfo", members);
            order.put("status", 7);
        }
    }

    // =====================================================================================
    // settlement and submit

    private static Object settleAccounts(State st, Request r) throws ApiError {
        Map<String, Object> user = r.user();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : r.list("productAccounts")) {
            Map<?, ?> m = (Map<?, ?>) o;
            items.add(State.row("skuId", m.get("skuId"), "number", m.get("quantity"),
                    "useOriginalPrice", m.get("useOriginalPrice")));
        }
        Pricing p = price(st, user, items);
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> address = defaultAddress(st, State.text(user.get("userId")));
        out.put("addressInfo", address == null ? null : State.row(
                "address", fullAddress(address), "areaCode", address.get("areaCode"),
                "name", address.get("userName"), "phone", address.get("phone")));
        List<Object> coupons = new ArrayList<>();
        for (Map<String, Object> c : usableCoupons(st, State.text(user.get("userId")))) {
            coupons.add(couponView(c));
        }
        out.put("coupons", coupons);
        out.put("prices", p.prices());
        out.put("productInfos", p.lines);
        out.put("totalPrice", p.total);
        out.put("vipDiscount", p.vipDiscount);
        return out;
    }

    private static Object submitOrder(State st, Request r) throws ApiError {
        Map<String, Object> user = r.user();
        String me = State.text(user.get("userId"));
        Map<String, Object> address = r.object("addressInfo");
        if (address == null || State.text(address.get("areaCode")).isEmpty() || address.get("phone") == null) {
            throw ApiError.refuse("请选择收货地址");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : r.list("productInfos")) {
            Map<?, ?> m = (Map<?, ?>) o;
            items.add(State.row("skuId", m.get("skuId"), "number", m.get("number"), "remark", m.get("remark"),
                    "groupBuy", r.body.get("groupBuyType") != null));
        }
        if (items.isEmpty()) {
            throw ApiError.refuse("请选择要购买的商品");
        }
        Pricing p = price(st, user, items);
        long expressType = r.num("expressType", -1);
        if (expressType < 0 || expressType > 4) {
            throw ApiError.refuse("请选择邮费支付方式");
        }
        boolean freightCollect = r.bool("freightCollect");
        double fee = expressFee(expressType, freightCollect, p.lines);

        // coupons: the user's own, unused and unexpired; their thresholds together may not exceed
        // the discounted goods amount
        List<Map<String, Object>> coupons = new ArrayList<>();
        double thresholds = 0;
        double couponPrice = 0;
        for (Object o : r.list("couponDiscounts")) {
            Object couponId = ((Map<?, ?>) o).get("couponId");
            Map<String, Object> c = st.first("coupons", "couponId", couponId);
            if (c == null || !State.same(c.get("userId"), me) || Boolean.TRUE.equals(c.get("used")) || expired(c)) {
                throw ApiError.refuse("消费券不可用");
            }
            coupons.add(c);
            thresholds += dbl(c.get("requirements"));
            couponPrice += dbl(c.get("couponPrice"));
        }
        double goodsPay = p.pay();
        if (thresholds > goodsPay) {
            throw ApiError.refuse("选择的优惠券满减金额不能大于折后总价");
        }
        double totalPay = round2(Math.max(0, goodsPay - couponPrice) + fee);

        Object groupBuyType = r.body.get("groupBuyType");
        long groupBuyOrderId = r.num("groupBuyOrderId", 0);
        if (groupBuyType != null && groupBuyOrderId > 0) {
            Map<String, Object> leader = st.first("orders", "id", groupBuyOrderId);
            if (leader == null || num(leader.get("status")) != 7) {
                throw ApiError.refuse("该团已结束");
            }
        }

        // stock and cart
        for (Map<String, Object> line : p.lines) {
            Map<String, Object> sku = st.first("skus", "skuId", line.get("skuId"));
            if (sku.get("stock") != null) {
                sku.put("stock", num(sku.get("stock")) - num(line.get("number")));
            }
            st.table("carts").removeIf(c -> State.same(c.get("userId"), me) && State.same(c.get("skuId"), line.get("skuId")));
        }
        List<Object> couponRows = new ArrayList<>();
        for (Map<String, Object> c : coupons) {
            c.put("used", true);
            couponRows.add(State.pick(c, "couponId", "couponName", "couponPrice", "requirements"));
        }
        // each line's share of what is paid for goods, for refunds
        double goodsShare = p.total > 0 ? (totalPay - fee) / p.total : 0;
        for (Map<String, Object> line : p.lines) {
            line.put("pay", round2(dbl(line.get("price")) * num(line.get("number")) * goodsShare));
            line.put("returnNumber", 0);
        }

        long id = st.newId();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("userId", me);
        order.put("status", 1);
        order.put("createTime", now());
        order.put("addressInfo", State.pick(address, "address", "areaCode", "name", "phone"));
        order.put("productInfos", p.lines);
        order.put("prices", p.prices());
        order.put("vipDiscount", p.vipDiscount);
        order.put("totalPrice", p.total);
        order.put("expressFee", fee);
        order.put("expressType", expressType);
        order.put("freightCollect", freightCollect);
        order.put("couponDiscounts", couponRows);
        order.put("totalPay", totalPay);
        order.put("totalDiscount", round2(p.total + fee - totalPay));
        order.put("receipt", r.str("receipt"));
        if (groupBuyType != null) {
            order.put("groupBuyType", num(groupBuyType));
            order.put("groupBuyOrderId", groupBuyOrderId);
        }
        String pushId = r.str("orderPackagePushId");
        if (pushId != null && !pushId.isEmpty()) {
            Map<String, Object> push = st.first("orderPackagePushes", "id", pushId);
            if (push == null || !State.same(push.get("receiverId"), me)) {
                throw ApiError.refuse("订单包不存在");
            }
            push.put("orderId", id);
            order.put("orderPackagePushId", pushId);
        }
        st.insert("orders", order);
        return id;
    }

    /** Prices of the goods a user is buying. */
    static final class Pricing {
        final List<Map<String, Object>> lines = new ArrayList<>();
        /** 0: goods the member ratio applies to, 1: goods without discount, 2: activity goods. */
        final double[] parts = new double[3];
        double total;
        int userType;
        Map<String, Object> vipDiscount;

        List<Double> prices() {
            List<Double> out = new ArrayList<>();
            for (double d : parts) {
                out.add(round2(d));
            }
            return out;
        }

        /** What the goods cost this user (before coupons and freight), as the app computes it. */
        double pay() {
            if (userType == 0 || userType == 3) {
                return round2(parts[0] + parts[1] + parts[2]);
            }
            double raito = vipDiscount != null && vipDiscount.get("raito") != null ? dbl(vipDiscount.get("raito")) : 1;
            double activity = userType > 3 ? parts[2] * ACTIVITY_MEMBER_SHARE : parts[2];
            return round2(parts[0] * raito + parts[1] + activity);
        }
    }

    /** Looks the goods up in the skus table and splits their amount as the settlement shows it. */
    static Pricing price(State st, Map<String, Object> user, List<Map<String, Object>> items) throws ApiError {
        Pricing p = new Pricing();
        p.userType = (int) num(user.get("userType"));
        for (Map<String, Object> item : items) {
            Map<String, Object> sku = st.first("skus", "skuId", item.get("skuId"));
            if (sku == null || !MallRoutes.onShelf(st, sku)) {
                throw ApiError.refuse("商品不存在或已下架");
            }
            long number = num(item.get("number"));
            if (number <= 0) {
                throw ApiError.refuse("购买数量不正确");
            }
            if (sku.get("stock") != null && number > num(sku.get("stock"))) {
                throw ApiError.refuse(sku.get("skuName") + " 库存不足");
            }
            boolean special = Boolean.TRUE.equals(sku.get("specialArea"));
            if (special && (p.userType == 0 || p.userType == 1)) {
                throw ApiError.refuse("您购买的商品中包含VIP商品");
            }
            // a running activity (秒杀 / 拼团) sells at its activity price, except a group-buy sku
            // bought alone (useOriginalPrice at settlement, no groupBuyType at submit)
            boolean alone = Boolean.TRUE.equals(item.get("useOriginalPrice"))
                    || Boolean.FALSE.equals(item.get("groupBuy")) && "2".equals(State.text(sku.get("activityType")));
            boolean activity = MallRoutes.activityStatus(sku) == 1 && sku.get("activityPrice") != null && !alone;
            double unit = activity ? dbl(sku.get("activityPrice"))
                    : alone && sku.get("originalPrice") != null ? dbl(sku.get("originalPrice")) : dbl(sku.get("price"));
            Map<String, Object> spu = st.first("spus", "spuId", sku.get("spuId"));
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("skuId", State.text(sku.get("skuId")));
            line.put("spuId", State.text(sku.get("spuId")));
            line.put("spuName", spu == null ? sku.get("spuName") : spu.get("spuName"));
            line.put("skuName", sku.get("skuName"));
            line.put("photo", firstImage(sku.get("images")));
            line.put("price", unit);
            line.put("number", number);
            if (item.get("remark") != null && !State.text(item.get("remark")).isEmpty()) {
                line.put("remark", State.text(item.get("remark")));
            }
            p.lines.add(line);
            double amount = unit * number;
            p.parts[activity ? 2 : special ? 1 : 0] += amount;
            p.total += amount;
        }
        p.total = round2(p.total);
        p.vipDiscount = vipDiscount(st, user);
        return p;
    }

    /** The member ratio of a user: the wallet card's discount, else the one of the user's type. */
    static Map<String, Object> vipDiscount(State st, Map<String, Object> user) {
        long userType = num(user.get("userType"));
        Map<String, Object> wallet = st.first("wallets", "userId", user.get("userId"));
        Object raito = null;
        if (wallet != null && wallet.get("cardType") != null && wallet.get("discount") != null) {
            raito = dbl(wallet.get("discount"));
        } else {
            Map<String, Object> row = st.first("vipDiscounts", "vipType", userType);
            if (row != null) {
                raito = dbl(row.get("raito"));
            }
        }
        return State.row("vipType", userType, "raito", raito);
    }

    /** Freight: paid online only for express type 0; 到付 and 包邮 cost nothing here. */
    static double expressFee(long expressType, boolean freightCollect, List<?> goods) {
        if (expressType != 0 || freightCollect) {
            return 0;
        }
        long pieces = 0;
        for (Object o : goods) {
            pieces += num(((Map<?, ?>) o).get("number"));
        }
        return pieces <= 0 ? 0 : round2(FIRST_PIECE_FEE + EXTRA_PIECE_FEE * (pieces - 1));
    }

    // =====================================================================================
    // order helpers

    /** Closes an unpaid order: stock and coupons go back. */
    static void closeOrder(State st, Map<String, Object> order) {
        order.put("status", 5);
        for (Map<String, Object> line : lines(order)) {
            Map<String, Object> sku = st.first("skus", "skuId", line.get("skuId"));
            if (sku != null && sku.get("stock") != null) {
                sku.put("stock", num(sku.get("stock")) + num(line.get("number")));
            }
        }
        for (Object o : listOf(order.get("couponDiscounts"))) {
            Map<String, Object> c = st.first("coupons", "couponId", ((Map<?, ?>) o).get("couponId"));
            if (c != null) {
                c.put("used", false);
            }
        }
    }

    /** An unpaid order whose payment window has passed is closed when it is next looked at. */
    static void expire(State st, Map<String, Object> order) {
        if (num(order.get("status")) == 1 && order.get("createTime") != null
                && parse(State.text(order.get("createTime"))).getTime() + PAY_WINDOW_SECONDS * 1000 < System.currentTimeMillis()) {
            closeOrder(st, order);
        }
    }

    private static Map<String, Object> ownOrder(State st, Request r, long id) throws ApiError {
        String me = r.userId();
        Map<String, Object> order = st.first("orders", "id", id);
        if (order == null || !State.same(order.get("userId"), me)) {
            throw ApiError.refuse("订单不存在");
        }
        return order;
    }

    /** An order of the signed-in user or of one of the employee's customers. */
    static Map<String, Object> visibleOrder(State st, Request r, long id) throws ApiError {
        String me = r.userId();
        Map<String, Object> order = st.first("orders", "id", id);
        if (order == null
                || !(State.same(order.get("userId"), me) || isCustomerOf(st, me, order.get("userId")))) {
            throw ApiError.refuse("订单不存在");
        }
        return order;
    }

    /** The answer form of an order (the app's OrderBean): status as orderStatus. */
    static Map<String, Object> orderView(State st, Map<String, Object> order) {
        expire(st, order);
        Map<String, Object> v = State.pick(order);
        v.remove("status");
        v.put("orderStatus", num(order.get("status")));
        return v;
    }

    static List<Object> orderViews(State st, List<Map<String, Object>> orders) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            out.add(orderView(st, o));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> lines(Map<String, Object> order) {
        Object v = order.get("productInfos");
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            order.put("productInfos", v);
        }
        return (List<Map<String, Object>>) v;
    }

    /** Goods of the user's finished orders: [0] still to comment, [1] commented (with comment). */
    private static Object skuCommentList(State st, String me) {
        List<Object> toComment = new ArrayList<>();
        List<Object> commented = new ArrayList<>();
        for (Map<String, Object> o : newestFirst(st.find("orders", o -> State.same(o.get("userId"), me)
                && num(o.get("status")) == 4))) {
            for (Map<String, Object> line : lines(o)) {
                Map<String, Object> item = State.pick(line, "skuId", "spuName", "skuName", "photo", "price", "number");
                item.put("id", o.get("id"));
                Map<String, Object> comment = null;
                for (Map<String, Object> c : st.table("skuComments")) {
                    if (State.same(c.get("orderId"), o.get("id")) && State.same(c.get("skuId"), line.get("skuId"))
                            && (c.get("userId") == null || State.same(c.get("userId"), me))) {
                        comment = c;
                    }
                }
                if (comment == null) {
                    toComment.add(item);
                } else {
                    item.put("comment", State.pick(comment, "comment", "createTime", "images", "stars"));
                    commented.add(item);
                }
            }
        }
        List<Object> out = new ArrayList<>();
        out.add(toComment);
        out.add(commented);
        return out;
    }

    /** Group-buy orders (filtered like the app's group list): who started each group. */
    private static Object groupBuyOrders(State st, Request r) throws ApiError {
        r.user();
        String status = r.str("orderStatus");
        String area = r.str("areaCode");
        String name = r.str("name");
        String phone = r.str("phone");
        String from = r.str("starDate");
        String to = r.str("endDate");
        List<Map<String, Object>> rows = st.find("orders", o -> {
            if (o.get("groupBuyType") == null) {
                return false;
            }
            expire(st, o);
            Map<?, ?> a = o.get("addressInfo") instanceof Map ? (Map<?, ?>) o.get("addressInfo") : new LinkedHashMap<>();
            String created = State.text(o.get("createTime"));
            return (status == null || State.same(o.get("status"), status))
                    && (area == null || State.text(a.get("areaCode")).startsWith(area.replaceAll("0+$", "")))
                    && (name == null || State.text(a.get("name")).contains(name))
                    && (phone == null || State.text(a.get("phone")).contains(phone))
                    && (from == null || created.compareTo(from) >= 0)
                    && (to == null || created.substring(0, Math.min(created.length(), to.length())).compareTo(to) <= 0);
        });
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : State.page(newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 10))) {
            Map<String, Object> buyer = st.first("users", "userId", o.get("userId"));
            out.add(State.row("orderId", o.get("id"), "userId", o.get("userId"),
                    "photo", buyer == null ? null : buyer.get("photo"),
                    "nickname", buyer == null ? null : buyer.get("nickname"),
                    "createTime", o.get("createTime")));
        }
        return out;
    }

    // =====================================================================================
    // after-sales

    private static Object applyAfterSales(State st, Request r) throws ApiError {
        String me = r.userId();
        Map<String, Object> order = st.first("orders", "id", r.num("orderId", -1));
        if (order == null || !(State.same(order.get("userId"), me) || isCustomerOf(st, me, order.get("userId")))) {
            throw ApiError.refuse("订单不存在");
        }
        long status = num(order.get("status"));
        if (status != 2 && status != 3 && status != 4) {
            throw ApiError.refuse("该订单不能申请售后");
        }
        long afterSalesType = r.num("afterSalesType", 0);
        long reasonType = r.num("reasonType", 0);
        if (afterSalesType < 1 || afterSalesType > 7) {
            throw ApiError.refuse("请选择售后类型");
        }
        if (reasonType < 1 || reasonType > 9) {
            throw ApiError.refuse("请选择售后原因");
        }
        Map<String, Object> wanted = r.object("productInfo");
        if (wanted == null) {
            throw ApiError.refuse("请选择售后商品");
        }
        Map<String, Object> line = null;
        for (Map<String, Object> l : lines(order)) {
            if (State.same(l.get("skuId"), wanted.get("skuId"))) {
                line = l;
            }
        }
        if (line == null) {
            throw ApiError.refuse("订单中没有该商品");
        }
        long left = num(line.get("number")) - num(line.get("returnNumber"));
        long number = r.str("number") != null ? r.num("number", 0)
                : wanted.get("number") != null ? num(wanted.get("number")) : left;
        if (number <= 0 || number > left) {
            throw ApiError.refuse("申请数量超出可售后数量");
        }
        double returnPay = 0;
        if (r.str("applyReturnPay") != null) {
            returnPay = round2(r.decimal("applyReturnPay", 0));
        } else if (afterSalesType <= 3) {
            returnPay = round2(dbl(line.get("pay")) * number / Math.max(1, num(line.get("number"))));
        }
        long id = st.newId();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("userId", order.get("userId"));
        row.put("orderId", order.get("id"));
        row.put("status", 0);
        row.put("afterSalesType", afterSalesType);
        row.put("reasonType", reasonType);
        row.put("otherReason", r.str("otherReason"));
        row.put("images", r.list("images"));
        row.put("number", number);
        row.put("returnPay", returnPay);
        Map<String, Object> product = State.pick(line, "skuId", "spuId", "spuName", "skuName", "photo", "price");
        product.put("number", number);
        row.put("productInfo", product);
        row.put("expressInfo", new ArrayList<>());
        row.put("backExpressInfo", new ArrayList<>());
        List<Object> steps = new ArrayList<>();
        steps.add(State.row("createTime", now(), "description", "提交售后申请，等待审核"));
        row.put("afterSalesSteps", steps);
        row.put("createTime", now());
        st.insert("afterSales", row);
        line.put("returnNumber", num(line.get("returnNumber")) + number);
        line.put("afterSalesStatus", 0);
        return new ShopServer.Reply(200, "售后申请已提交", String.valueOf(id));
    }

    private static Object cancelAfterSales(State st, Request r) throws ApiError {
        Map<String, Object> row = ownAfterSales(st, r);
        long status = num(row.get("status"));
        if (status != 0 && status != 1 && status != 10 && status != 13) {
            throw ApiError.refuse("当前售后状态不能撤销");
        }
        row.put("status", 8);
        step(row, "用户主动撤销售后");
        Map<String, Object> order = st.first("orders", "id", row.get("orderId"));
        if (order != null) {
            for (Map<String, Object> line : lines(order)) {
                if (State.same(line.get("skuId"), ((Map<?, ?>) row.get("productInfo")).get("skuId"))) {
                    line.put("returnNumber", Math.max(0, num(line.get("returnNumber")) - num(row.get("number"))));
                    line.put("afterSalesStatus", 8);
                }
            }
        }
        return new ShopServer.Reply(200, "撤销成功", null);
    }

    private static Object setReturnExpress(State st, Request r) throws ApiError {
        Map<String, Object> row = ownAfterSales(st, r);
        long status = num(row.get("status"));
        if (status != 1 && status != 10 && status != 13) {
            throw ApiError.refuse("当前售后状态不需要寄回商品");
        }
        List<Object> express = new ArrayList<>();
        for (Object o : r.list("expressInfo")) {
            Map<?, ?> m = (Map<?, ?>) o;
            if (State.text(m.get("expNo")).isEmpty() || m.get("expNo") == null || m.get("expCode") == null) {
                throw ApiError.refuse("请填写快递公司和快递单号");
            }
            express.add(State.row("logisticsCompany", m.get("logisticsCompany"),
                    "expCode", State.text(m.get("expCode")), "expNo", State.text(m.get("expNo"))));
        }
        if (express.isEmpty()) {
            throw ApiError.refuse("请填写快递公司和快递单号");
        }
        row.put("expressInfo", express);
        Map<?, ?> first = (Map<?, ?>) express.get(0);
        step(row, "已寄回商品：" + (first.get("logisticsCompany") == null ? first.get("expCode") : first.get("logisticsCompany"))
                + " " + first.get("expNo") + "，等待签收");
        return new ShopServer.Reply(200, "提交成功", null);
    }

    private static Map<String, Object> ownAfterSales(State st, Request r) throws ApiError {
        String me = r.userId();
        Map<String, Object> row = st.first("afterSales", "id", r.num("id", -1));
        if (row == null || !(State.same(row.get("userId"), me) || isCustomerOf(st, me, row.get("userId")))) {
            throw ApiError.refuse("售后订单不存在");
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    private static void step(Map<String, Object> row, String description) {
        List<Object> steps = new ArrayList<>(listOf(row.get("afterSalesSteps")));
        steps.add(State.row("createTime", now(), "description", description));
        row.put("afterSalesSteps", steps);
    }

    /** The answer form of an after-sales order; the jz screens read the reason as "reason". */
    static Map<String, Object> afterSalesView(Map<String, Object> row) {
        Map<String, Object> v = State.pick(row);
        v.put("reason", row.get("reasonType"));
        return v;
    }

    static List<Object> afterSalesViews(List<Map<String, Object>> rows) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            out.add(afterSalesView(row));
        }
        return out;
    }

    // =====================================================================================
    // coupons

    static boolean expired(Map<String, Object> coupon) {
        return coupon.get("expireDate") != null && State.text(coupon.get("expireDate")).compareTo(today()) < 0;
    }

    static Map<String, Object> couponView(Map<String, Object> c) {
        Map<String, Object> v = State.pick(c, "couponId", "couponName", "couponPrice", "description",
                "expireDate", "validDate");
        v.put("requirements", State.text(c.get("requirements") == null ? 0 : c.get("requirements")));
        v.put("used", Boolean.TRUE.equals(c.get("used")));
        v.put("expired", expired(c));
        v.put("selected", false);
        return v;
    }

    private static List<Map<String, Object>> usableCoupons(State st, String me) {
        return st.find("coupons", c -> State.same(c.get("userId"), me) && !Boolean.TRUE.equals(c.get("used")) && !expired(c));
    }

    // =====================================================================================
    // addresses

    /** Whose addresses a call is about: the signed-in user, or a proxy customer of the employee. */
    private static String addressOwner(State st, Request r) throws ApiError {
        String me = r.userId();
        String other = r.str("beProxyUserId");
        if (other == null || other.isEmpty() || other.equals(me)) {
            return me;
        }
        if (!isCustomerOf(st, me, other)) {
            throw ApiError.refuse("该用户不是您的客户");
        }
        return other;
    }

    private static Map<String, Object> ownAddress(State st, String owner, String addressId) throws ApiError {
        Map<String, Object> row = st.first("addresses", "addressId", addressId);
        if (row == null || !State.same(row.get("userId"), owner)) {
            throw ApiError.refuse("地址不存在");
        }
        return row;
    }

    private static void fillAddress(Request r, Map<String, Object> row) throws ApiError {
        String[] required = {"userName", "phone", "areaCode", "province", "city", "street"};
        for (String key : required) {
            if (r.str(key) == null || r.str(key).trim().isEmpty()) {
                throw ApiError.refuse("请填写完整的收货信息");
            }
        }
        if (!r.str("areaCode").matches("\\d{4,}")) {
            throw ApiError.refuse("请选择所在地区");
        }
        for (String key : new String[]{"addressLabel", "userName", "phone", "areaCode", "province", "city", "county", "street"}) {
            row.put(key, r.str(key));
        }
        row.put("defaultAddress", r.num("defaultAddress", 0) == 1 ? 1 : 0);
    }

    private static void clearDefault(State st, String owner) {
        for (Map<String, Object> a : st.find("addresses", a -> State.same(a.get("userId"), owner))) {
            a.put("defaultAddress", 0);
        }
    }

    static Map<String, Object> defaultAddress(State st, String userId) {
        List<Map<String, Object>> rows = st.find("addresses", a -> State.same(a.get("userId"), userId));
        for (Map<String, Object> a : rows) {
            if (num(a.get("defaultAddress")) == 1) {
                return a;
            }
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    static String fullAddress(Map<String, Object> a) {
        StringBuilder b = new StringBuilder();
        for (String key : new String[]{"province", "city", "county", "street"}) {
            if (a.get(key) != null) {
                b.append(State.text(a.get(key)));
            }
        }
        return b.toString();
    }

    private static Map<String, Object> addressView(Map<String, Object> a) {
        Map<String, Object> v = State.pick(a);
        v.remove("userId");
        v.put("defaultAddress", num(a.get("defaultAddress")));
        return v;
    }

    // =====================================================================================
    // customers of an employee (also used by EmployeeRoutes and MoneyRoutes)

    /** Users the employee invited (superiorId) or serves as proxy (proxyUserId). */
    static List<Map<String, Object>> customersOf(State st, String employeeId) {
        return st.find("users", u -> !State.same(u.get("userId"), employeeId)
                && (State.same(u.get("superiorId"), employeeId) || State.same(u.get("proxyUserId"), employeeId)));
    }

    static boolean isCustomerOf(State st, String employeeId, Object userId) {
        Map<String, Object> u = st.first("users", "userId", userId);
        return u != null && !State.same(userId, employeeId)
                && (State.same(u.get("superiorId"), employeeId) || State.same(u.get("proxyUserId"), employeeId));
    }

    /** When the customer joined the employee: the user's invite time, else its creation time. */
    static String inviteTime(Map<String, Object> user) {
        Object t = user.get("inviteTime") != null ? user.get("inviteTime") : user.get("createTime");
        return t == null ? null : State.text(t);
    }

    // =====================================================================================
    // small helpers

    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    static String now() {
        return new SimpleDateFormat(TIME).format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static Date parse(String time) {
        try {
            return new SimpleDateFormat(TIME).parse(time.length() == 10 ? time + " 00:00:00" : time);
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("bad time " + time, e);
        }
    }

    static long num(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        String t = v.toString().trim();
        return t.isEmpty() ? 0 : (long) Double.parseDouble(t);
    }

    static double dbl(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        String t = v.toString().trim();
        return t.isEmpty() ? 0 : Double.parseDouble(t);
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    @SuppressWarnings("unchecked")
    static List<Object> listOf(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    static String firstImage(Object images) {
        List<Object> list = listOf(images);
        return list.isEmpty() ? (images instanceof String ? (String) images : null) : State.text(list.get(0));
    }

    /** Rows sorted by createTime, newest first (ties: higher id first). */
    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>(rows);
        out.sort((a, b) -> {
            int c = State.text(b.get("createTime")).compareTo(State.text(a.get("createTime")));
            return c != 0 ? c : Long.compare(num(b.get("id")), num(a.get("id")));
        });
        return out;
    }

    /**
     * Seed rows carry their numbers as JSON numbers (parsed as doubles): ids and counts become
     * whole numbers again so answers show 20001 rather than 20001.0. Seeded unpaid orders without
     * a createTime were placed just now.
     */
    private static void normalizeSeed(State st) {
        String[][] wholeFields = {
                {"orders", "id", "status", "expressType", "groupBuyType", "groupBuyOrderId"},
                {"afterSales", "id", "orderId", "status", "afterSalesType", "reasonType", "number"},
                {"vipOrders", "id", "status"}, {"cardOrders", "id", "status"},
                {"addresses", "defaultAddress"}, {"cards", "cardType"}, {"wallets", "cardType"},
                {"incomes", "status"}, {"vipDiscounts", "vipType"}};
        for (String[] spec : wholeFields) {
            for (Map<String, Object> row : st.table(spec[0])) {
                for (int i = 1; i < spec.length; i++) {
                    if (row.get(spec[i]) instanceof Number) {
                        row.put(spec[i], ((Number) row.get(spec[i])).longValue());
                    }
                }
            }
        }
        for (Map<String, Object> order : st.table("orders")) {
            if (order.get("createTime") == null) {
                order.put("createTime", now());
            }
            if (order.get("vipDiscount") instanceof Map && ((Map<?, ?>) order.get("vipDiscount")).get("vipType") instanceof Number) {
                @SuppressWarnings("unchecked")
                Map<String, Object> vipDiscount = (Map<String, Object>) order.get("vipDiscount");
                vipDiscount.put("vipType", ((Number) vipDiscount.get("vipType")).longValue());
            }
            for (Map<String, Object> line : lines(order)) {
                for (String key : new String[]{"number", "returnNumber", "afterSalesStatus"}) {
                    if (line.get(key) instanceof Number) {
                        line.put(key, ((Number) line.get(key)).longValue());
                    }
                }
            }
            for (Iterator<Object> it = listOf(order.get("groupBuyInfo")).iterator(); it.hasNext(); ) {
                Object m = it.next();
                if (m instanceof Map && ((Map<?, ?>) m).get("orderId") instanceof Number) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> member = (Map<String, Object>) m;
                    member.put("orderId", ((Number) member.get("orderId")).longValue());
                }
            }
        }
        for (Map<String, Object> row : st.table("afterSales")) {
            Object p = row.get("productInfo");
            if (p instanceof Map && ((Map<?, ?>) p).get("number") instanceof Number) {
                @SuppressWarnings("unchecked")
                Map<String, Object> product = (Map<String, Object>) p;
                product.put("number", ((Number) product.get("number")).longValue());
            }
        }
    }
}
