/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The employee's (导购, userType 2) tools: the orders and after-sales of their customers (invited
 * users, superiorId, and proxy customers, proxyUserId; AccountRoutes lists them by letter), the order
 * package (skus collected from goods details) and its pushes to customers, the preferential
 * discount, and the income pages (invites, direct benefit, sales). Tables (seed/orders.json):
 * orderPackages, orderPackagePushes, preferentialDiscounts, incomes; it reads users, orders,
 * afterSales, skus, spus.
 */
final class EmployeeRoutes {

    private EmployeeRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;

        // ---- customers and their orders ----
        s.route("GET", "orderManager/customerOrder/getCustomerList", r -> customerList(st, r.userId(), false));
        s.route("GET", "orderManager/customerOrder/getCustomerList2", r -> customerList(st, r.userId(), true));
        s.route("POST", "orderManager/customerOrder/getCustomerOrders", r -> {
            Map<String, Object> customer = myCustomer(st, r);
            String since = r.str("inviteDate");
            List<Map<String, Object>> rows = st.find("orders", o -> State.same(o.get("userId"), customer.get("userId"))
                    && after(o.get("createTime"), since));
            return OrderRoutes.orderViews(st,
                    State.page(OrderRoutes.newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 10)));
        });
        s.route("POST", "orderManager/customerOrder/getCustomerAfterOrders", r -> {
            Map<String, Object> customer = myCustomer(st, r);
            String since = r.str("inviteDate");
            List<Map<String, Object>> rows = st.find("afterSales", a -> State.same(a.get("userId"), customer.get("userId"))
                    && after(a.get("createTime"), since));
            return OrderRoutes.afterSalesViews(
                    State.page(OrderRoutes.newestFirst(rows), r.num("pageNo", 1), r.num("pageSize", 10)));
        });

        // ---- order package ----
        s.route("GET", "orderManager/orderPackage/queryAll", r -> packageView(st, myPackage(st, r)));
        s.route("POST", "orderManager/orderPackage/addSkuFromDetail", r -> {
            Map<String, Object> pack = myPackage(st, r);
            String skuId = r.required("skuId");
            long quantity = r.num("quantity", 1);
            Map<String, Object> sku = st.first("skus", "skuId", skuId);
            if (sku == null || !MallRoutes.onShelf(st, sku)) {
                throw ApiError.refuse("商品不存在或已下架");
            }
            if (quantity <= 0) {
                throw ApiError.refuse("数量不正确");
            }
            List<Object> items = OrderRoutes.listOf(pack.get("skuItems"));
            for (Object o : items) {
                @SuppressWarnings("unchecked")
                Map<String, Object> item = (Map<String, Object>) o;
                if (State.same(item.get("skuId"), skuId)) {
                    item.put("quantity", OrderRoutes.num(item.get("quantity")) + quantity);
                    return new ShopServer.Reply(200, "加入订单包成功", null);
                }
            }
            items.add(State.row("skuId", skuId, "quantity", quantity));
            pack.put("skuItems", items);
            return new ShopServer.Reply(200, "加入订单包成功", null);
        });
        s.route("DELETE", "orderManager/orderPackage/deleteSku", r -> {
            Map<String, Object> pack = myPackage(st, r);
            if (!State.same(pack.get("id"), r.str("id"))) {
                throw ApiError.refuse("订单包不存在");
            }
            List<Object> skuIds = r.list("skuIds");
            if (skuIds.isEmpty()) {
                throw ApiError.refuse("请选择要删除的商品");
            }
            List<Object> kept = new ArrayList<>();
            for (Object o : OrderRoutes.listOf(pack.get("skuItems"))) {
                boolean drop = false;
                for (Object id : skuIds) {
                    drop |= State.same(id, ((Map<?, ?>) o).get("skuId"));
                }
                if (!drop) {
                    kept.add(o);
                }
            }
            pack.put("skuItems", kept);
            return new ShopServer.Reply(200, "删除成功", null);
        });
        s.route("POST", "orderManager/orderPackage/push", r -> push(st, r));

        // ---- employee's discount and income pages ----
        s.route("GET", "userManager/employee/getPreferentialDiscount", r -> {
            Map<String, Object> row = st.first("preferentialDiscounts", "userId", r.userId());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("preferentialDiscount", row == null ? null : OrderRoutes.dbl(row.get("preferentialDiscount")));
            return out;
        });
        s.route("POST", "userManager/employee/getInviteCount", r -> {
            String me = r.userId();
            String month = month(r.str("date"));
            List<Map<String, Object>> direct = invitedIn(st, me, month);
            long indirect = 0;
            for (Map<String, Object> u : OrderRoutes.customersOf(st, me)) {
                indirect += invitedIn(st, State.text(u.get("userId")), month).size();
            }
            List<Object> out = new ArrayList<>();
            out.add(State.row("count", direct.size(), "inviterLevel", "人直接邀请 "));
            out.add(State.row("count", indirect, "inviterLevel", "人间接邀请"));
            return out;
        });
        s.route("POST", "userManager/employee/getInviteList", r -> {
            String me = r.userId();
            String month = month(r.str("date"));
            List<Map<String, Object>> invited = invitedIn(st, me, month);
            invited.sort((a, b) -> State.text(OrderRoutes.inviteTime(b)).compareTo(State.text(OrderRoutes.inviteTime(a))));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : State.page(invited, r.num("pageNo", 1), r.num("pageSize", 10))) {
                double profit = 0;
                for (Map<String, Object> in : st.find("incomes", i -> State.same(i.get("userId"), me)
                        && State.same(i.get("buyerId"), u.get("userId")))) {
                    profit += OrderRoutes.dbl(in.get("profit"));
                }
                out.add(State.row("nickname", u.get("nickname"),
                        "photo", u.get("photo"), "createTime", OrderRoutes.inviteTime(u),
                        "description", "邀请注册", "profit", MoneyRoutes.money(profit), "selected", false));
            }
            return out;
        });
        s.route("POST", "userManager/employee/getBenefitList", r -> incomePage(st, r, "sales"));
        s.route("POST", "userManager/employee/getBenefitTotal", r -> incomeTotal(st, r, "sales"));
        s.route("POST", "userManager/employee/getDirectBenefitRecords", r -> incomePage(st, r, "direct"));
        s.route("POST", "userManager/employee/getDirectBenefitTotal", r -> incomeTotal(st, r, "direct"));
    }

    // =====================================================================================

    /**
     * Customers with orders (or, for the after-sales list, with after-sales orders) since they
     * joined; createTime is the time of the newest one, unfinished orders first.
     */
    private static Object customerList(State st, String me, boolean afterSales) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> u : OrderRoutes.customersOf(st, me)) {
            String since = OrderRoutes.inviteTime(u);
            List<Map<String, Object>> rows = afterSales
                    ? st.find("afterSales", a -> State.same(a.get("userId"), u.get("userId")) && after(a.get("createTime"), since))
                    : st.find("orders", o -> State.same(o.get("userId"), u.get("userId"))
                    && after(o.get("createTime"), since));
            if (rows.isEmpty()) {
                continue;
            }
            Map<String, Object> latest = OrderRoutes.newestFirst(rows).get(0);
            if (!afterSales) {
                for (Map<String, Object> o : OrderRoutes.newestFirst(rows)) {
                    long status = OrderRoutes.num(o.get("status"));
                    if (status == 1 || status == 2 || status == 3 || status == 7) {
                        latest = o;
                        break;
                    }
                }
            }
            Map<String, Object> userBean = new LinkedHashMap<>();
            userBean.put("userId", State.text(u.get("userId")));
            userBean.put("nickname", u.get("nickname"));
            userBean.put("photo", u.get("photo"));
            userBean.put("proxyUserId", u.get("proxyUserId") == null ? null : State.text(u.get("proxyUserId")));
            userBean.put("userType", OrderRoutes.num(u.get("userType")));
            userBean.put("vipExpireDate", u.get("vipExpireDate"));
            userBean.put("userVipInfo", State.row("vipType", OrderRoutes.num(u.get("userType"))));
            out.add(State.row("userId", State.text(u.get("userId")), "inviteTime", since,
                    "createTime", latest.get("createTime"), "userBean", userBean));
        }
        out.sort((a, b) -> State.text(b.get("createTime")).compareTo(State.text(a.get("createTime"))));
        return out;
    }

    private static Map<String, Object> myCustomer(State st, Request r) throws ApiError {
        String me = r.userId();
        String userId = r.required("userId");
        if (!OrderRoutes.isCustomerOf(st, me, userId)) {
            throw ApiError.refuse("该用户不是您的客户");
        }
        return st.first("users", "userId", userId);
    }

    /** The employee's order package, created empty on first use; only employees have one. */
    private static Map<String, Object> myPackage(State st, Request r) throws ApiError {
        Map<String, Object> user = r.user();
        if (OrderRoutes.num(user.get("userType")) != 2) {
            throw ApiError.refuse("仅导购可以使用订单包");
        }
        String me = State.text(user.get("userId"));
        Map<String, Object> pack = st.first("orderPackages", "userId", me);
        if (pack == null) {
            pack = st.insert("orderPackages", State.row("id", "p" + st.newId(), "userId", me, "skuItems", new ArrayList<>()));
        }
        return pack;
    }

    /** The package as the app reads it: items, and the product details of each sku by id. */
    private static Map<String, Object> packageView(State st, Map<String, Object> pack) {
        List<Object> items = new ArrayList<>();
        Map<String, Object> skuMap = new LinkedHashMap<>();
        for (Object o : OrderRoutes.listOf(pack.get("skuItems"))) {
            Map<?, ?> item = (Map<?, ?>) o;
            String skuId = State.text(item.get("skuId"));
            items.add(State.row("skuId", skuId, "quantity", OrderRoutes.num(item.get("quantity")), "selected", false));
            Map<String, Object> sku = st.first("skus", "skuId", skuId);
            if (sku != null) {
                Map<String, Object> spu = st.first("spus", "spuId", sku.get("spuId"));
                skuMap.put(skuId, State.row("images", imageList(sku.get("images")), "name", sku.get("skuName"),
                        "spuName", spu == null ? sku.get("spuName") : spu.get("spuName"),
                        "price", OrderRoutes.dbl(sku.get("price"))));
            }
        }
        return State.row("id", State.text(pack.get("id")), "skuItems", items, "skuMap", skuMap);
    }

    /**
     * Pushes package skus to customers: one push per receiver (a plain customer, or a proxy
     * customer with address, express type, price and discount, or a registered order with its
     * payment proof). A push with a cash reduction, or a discount below the employee's
     * preferential discount (or without one), waits for review. The id of an earlier push (the
     * H5 pages' entry) sends that push again in its place, to its receiver unless one is given.
     */
    private static Object push(State st, Request r) throws ApiError {
        String me = r.userId();
        Map<String, Object> pack = myPackage(st, r);
        Map<String, Object> earlier = st.first("orderPackagePushes", "id", r.str("id"));
        boolean again = earlier != null && State.same(earlier.get("employeeId"), me);
        if (!again && !State.same(pack.get("id"), r.str("id"))) {
            throw ApiError.refuse("订单包不存在");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        List<Object> products = new ArrayList<>();
        for (Object o : r.list("skuItems")) {
            Map<?, ?> m = (Map<?, ?>) o;
            Map<String, Object> sku = st.first("skus", "skuId", m.get("skuId"));
            long quantity = OrderRoutes.num(m.get("quantity"));
            if (sku == null || quantity <= 0) {
                throw ApiError.refuse("商品不存在或数量不正确");
            }
            items.add(State.row("skuId", State.text(sku.get("skuId")), "quantity", quantity));
            Map<String, Object> spu = st.first("spus", "spuId", sku.get("spuId"));
            products.add(State.row("skuId", State.text(sku.get("skuId")), "spuName", spu == null ? null : spu.get("spuName"),
                    "skuName", sku.get("skuName"), "photo", OrderRoutes.firstImage(sku.get("images")),
                    "price", OrderRoutes.dbl(sku.get("price")), "number", quantity));
        }
        if (items.isEmpty()) {
            throw ApiError.refuse("请选择要推送的商品");
        }
        List<Object> receivers = r.list("receiverInfos");
        if (receivers.isEmpty() || receivers.contains(null)) {
            throw ApiError.refuse("请选择要推送的客户");
        }
        Map<String, Object> discountRow = st.first("preferentialDiscounts", "userId", me);
        Double allowed = discountRow == null ? null : OrderRoutes.dbl(discountRow.get("preferentialDiscount"));
        boolean register = r.bool("isRegister");
        List<Map<String, Object>> pushes = new ArrayList<>();
        for (Object o : receivers) {
            @SuppressWarnings("unchecked")
            Map<String, Object> receiver = (Map<String, Object>) o;
            for (String key : new String[]{"receiverId", "receiverNickname", "receiverProxyId"}) {
                if (again && receiver.get(key) == null) {
                    receiver.put(key, earlier.get(key));
                }
            }
            Object receiverId = receiver.get("receiverId");
            if (!OrderRoutes.isCustomerOf(st, me, receiverId)) {
                throw ApiError.refuse("该用户不是您的客户");
            }
            Map<String, Object> push = new LinkedHashMap<>();
            push.put("id", again ? earlier.get("id") : "op" + st.newId());
            push.put("packageId", pack.get("id"));
            push.put("employeeId", me);
            push.put("employeeNickname", r.str("userNickname"));
            push.put("receiverId", State.text(receiverId));
            push.put("receiverNickname", receiver.get("receiverNickname"));
            Object proxyId = receiver.get("receiverProxyId") != null ? receiver.get("receiverProxyId") : receiver.get("proxyUserId");
            push.put("receiverProxyId", proxyId == null ? null : State.text(proxyId));
            push.put("skuItems", items);
            push.put("productInfos", products);
            for (String key : new String[]{"addressInfo", "discountPrice", "coupon", "expressType", "remark",
                    "totalPrice", "proxyRatio", "transactionNo", "accountNo", "receiptBankAccount",
                    "transactionAmount", "transactionTime", "orderVoucher", "paymentVoucher", "chatScreenshot"}) {
                if (receiver.get(key) != null) {
                    push.put(key, receiver.get(key));
                }
            }
            if (receiver.get("addressInfo") == null && proxyId != null && !State.text(proxyId).isEmpty()) {
                throw ApiError.refuse("请选择收货地址");
            }
            double cash = receiver.get("coupon") == null ? 0 : OrderRoutes.dbl(receiver.get("coupon"));
            Double ratio = receiver.get("proxyRatio") == null ? null : OrderRoutes.dbl(receiver.get("proxyRatio"));
            boolean needsReview = register || cash > 0 || (receiver.get("discountPrice") != null
                    && (allowed == null || (ratio != null && ratio < allowed)));
            push.put("isRegister", register);
            push.put("reviewStatus", needsReview ? "pending" : "approved");
            push.put("createTime", OrderRoutes.now());
            pushes.add(push);
        }
        List<Object> out = new ArrayList<>();
        st.table("orderPackagePushes").remove(again ? earlier : null);
        for (Map<String, Object> push : pushes) {
            st.insert("orderPackagePushes", push);
            out.add(State.row("id", push.get("id"), "productInfos", products));
        }
        return out;
    }

    private static Object incomePage(State st, Request r, String type) throws ApiError {
        return MoneyRoutes.incomeViews(st, State.page(OrderRoutes.newestFirst(monthIncomes(st, r, type)),
                r.num("pageNo", 1), r.num("pageSize", 10)));
    }

    /** The month's total (of the goods amount behind the incomes), sent as the message. */
    private static Object incomeTotal(State st, Request r, String type) throws ApiError {
        double total = 0;
        for (Map<String, Object> in : monthIncomes(st, r, type)) {
            total += OrderRoutes.dbl(in.get("totalPrice"));
        }
        String text = "¥ " + MoneyRoutes.money(total);
        return new ShopServer.Reply(200, text, text);
    }

    private static List<Map<String, Object>> monthIncomes(State st, Request r, String type) throws ApiError {
        String me = r.userId();
        String month = month(r.str("date"));
        return st.find("incomes", i -> State.same(i.get("userId"), me) && type.equals(i.get("type"))
                && State.text(i.get("createTime")).startsWith(month));
    }

    /** Users the given user invited (superiorId) within the month. */
    private static List<Map<String, Object>> invitedIn(State st, String userId, String month) {
        return st.find("users", u -> State.same(u.get("superiorId"), userId)
                && OrderRoutes.inviteTime(u) != null && OrderRoutes.inviteTime(u).startsWith(month));
    }

    /** "yyyy-MM" of a "yyyy-MM-dd" date (the current month when none is given). */
    private static String month(String date) {
        String d = date == null || date.length() < 7 ? OrderRoutes.today() : date;
        return d.substring(0, 7);
    }

    private static boolean after(Object time, String since) {
        return since == null || since.isEmpty() || State.text(time).compareTo(since) >= 0;
    }

    private static List<Object> imageList(Object images) {
        List<Object> list = OrderRoutes.listOf(images);
        if (list.isEmpty() && images instanceof String) {
            list = new ArrayList<>();
            list.add(images);
        }
        return list;
    }
}
