/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 购物车: add one or several SKUs, change a quantity, remove SKUs and list the cart with the
 * user's discount line. Rows of the table carts: {userId, skuId, quantity, selected, addTime};
 * a SKU is in a user's cart at most once.
 */
final class CartRoutes {

    private CartRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;
        s.route("POST", "shoppingCartManager/shoppingCart/add", r -> {
            String userId = r.userId();
            add(st, userId, r.required("skuId"), r.num("quantity", 1));
            return new ShopServer.Reply(200, "加入购物车成功", null);
        });
        s.route("POST", "shoppingCartManager/shoppingCart/addBatch", r -> {
            String userId = r.userId();
            List<Object> skuIds = r.list("skuIds");
            List<Object> quantities = r.list("quantities");
            if (skuIds.isEmpty() || skuIds.size() != quantities.size()) {
                throw new ApiError(400, 400, "skuIds 与 quantities 不一致");
            }
            // every SKU is checked before any is added, so a refusal leaves the cart as it was
            for (int i = 0; i < skuIds.size(); i++) {
                Map<String, Object> sku = st.first("skus", "skuId", skuIds.get(i));
                Map<String, Object> row = sku == null ? null : row(st, userId, sku.get("skuId"));
                check(st, sku, (row == null ? 0 : MallRoutes.intOf(row.get("quantity"))) + MallRoutes.intOf(quantities.get(i)));
            }
            for (int i = 0; i < skuIds.size(); i++) {
                add(st, userId, State.text(skuIds.get(i)), MallRoutes.intOf(quantities.get(i)));
            }
            return new ShopServer.Reply(200, "加入购物车成功", null);
        });
        s.route("POST", "shoppingCartManager/shoppingCart/edit", r -> {
            String userId = r.userId();
            Map<String, Object> row = row(st, userId, r.required("skuId"));
            if (row == null) {
                throw ApiError.refuse("购物车中没有该商品");
            }
            long quantity = r.num("quantity", 0);
            Map<String, Object> sku = st.first("skus", "skuId", row.get("skuId"));
            if (sku != null && quantity < MallRoutes.intOf(sku.get("minQuantity"))) {
                throw ApiError.refuse("起购" + MallRoutes.intOf(sku.get("minQuantity")) + "件");
            }
            if (quantity < 1) {
                throw ApiError.refuse("数量不能少于1件");
            }
            check(st, sku, quantity);
            row.put("quantity", (int) quantity);
            return new ShopServer.Reply(200, "修改成功", null);
        });
        s.route("POST", "shoppingCartManager/shoppingCart/remove", r -> {
            String userId = r.userId();
            List<Object> skuIds = r.list("skuId");
            if (skuIds.isEmpty() && r.str("skuId") != null && !(r.body.get("skuId") instanceof List)) {
                skuIds.add(r.str("skuId"));
            }
            if (skuIds.isEmpty()) {
                throw ApiError.refuse("请选择要删除的商品");
            }
            st.table("carts").removeIf(c -> State.same(c.get("userId"), userId)
                    && skuIds.stream().anyMatch(id -> State.same(id, c.get("skuId"))));
            return new ShopServer.Reply(200, "删除成功", null);
        });
        s.route("GET", "shoppingCartManager/shoppingCart/query", r -> query(st, r.user()));
    }

    private static Map<String, Object> row(State st, Object userId, Object skuId) {
        for (Map<String, Object> c : st.table("carts")) {
            if (State.same(c.get("userId"), userId) && State.same(c.get("skuId"), skuId)) {
                return c;
            }
        }
        return null;
    }

    /** Refuses a quantity the SKU cannot take: off sale, below 1, over the stock or the limit. */
    private static void check(State st, Map<String, Object> sku, long quantity) throws ApiError {
        if (sku == null) {
            throw ApiError.refuse("商品不存在");
        }
        if (!MallRoutes.onShelf(st, sku)) {
            throw ApiError.refuse("该商品已下架");
        }
        if (quantity < 1) {
            throw ApiError.refuse("数量不能少于1件");
        }
        if (sku.get("maxQuantity") != null && quantity > MallRoutes.intOf(sku.get("maxQuantity"))) {
            throw ApiError.refuse("限购" + MallRoutes.intOf(sku.get("maxQuantity")) + "件");
        }
        if (quantity > MallRoutes.intOf(sku.get("stock"))) {
            throw ApiError.refuse("库存不足");
        }
    }

    /** Adds quantity of a SKU to the cart (raised to the SKU's minimum for a new line). */
    private static void add(State st, String userId, String skuId, long quantity) throws ApiError {
        Map<String, Object> sku = st.first("skus", "skuId", skuId);
        Map<String, Object> row = sku == null ? null : row(st, userId, sku.get("skuId"));
        long total = (row == null ? 0 : MallRoutes.intOf(row.get("quantity"))) + quantity;
        if (row == null && sku != null) {
            total = Math.max(total, MallRoutes.intOf(sku.get("minQuantity")));
        }
        check(st, sku, total);
        if (row == null) {
            st.insert("carts", State.row("userId", userId, "skuId", sku.get("skuId"), "quantity", (int) total,
                    "selected", false, "addTime", MallRoutes.now()));
        } else {
            row.put("quantity", (int) total);
        }
    }

    /**
     * The cart, last added first: products.skuDetail and products.skuItems are parallel lists,
     * and discountInfo tells the user's type (vipType) and what it means for the prices.
     */
    private static Object query(State st, Map<String, Object> user) {
        List<Map<String, Object>> details = new ArrayList<>();
        List<Map<String, Object>> items = new ArrayList<>();
        List<Map<String, Object>> rows = st.find("carts", c -> State.same(c.get("userId"), user.get("userId")));
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, Object> c = rows.get(i);
            Map<String, Object> sku = st.first("skus", "skuId", c.get("skuId"));
            if (sku == null) {
                continue;
            }
            details.add(MallRoutes.skuView(st, sku));
            items.add(State.row("skuId", sku.get("skuId"), "quantity", MallRoutes.intOf(c.get("quantity")),
                    "isSelected", MallRoutes.flag(c.get("selected"))));
        }
        int userType = MallRoutes.intOf(user.get("userType"));
        return State.row("products", State.row("skuDetail", details, "skuItems", items),
                "discountInfo", State.row("vipType", userType, "description", discountText(userType)));
    }

    /** What the user's type means for cart prices (商家价 = 5折, 钱包支付再享85折). */
    static String discountText(int userType) {
        switch (userType) {
            case 1:
                return "商家用户享商家价，完成认证后可购买专区商品";
            case 2:
                return "导购用户享商家价，钱包支付再享85折";
            case 3:
                return "VIP会员可购买专区特供商品";
            case 4:
                return "会员卡用户享商家价，钱包支付再享85折";
            default:
                return "开通VIP会员，专区商品享特供价";
        }
    }
}
