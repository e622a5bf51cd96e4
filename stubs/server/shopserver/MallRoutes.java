/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * The mall: home modules (banners and blocks, "model-N"), categories in three levels, attributes,
 * goods lists and details, special areas, reviews, collections and the VIP product; plus the
 * cases (designs and moments: lists, detail, comments, publishing) and the decoration companies.
 * Data: seed/goods.json (tables categories, attributes, spus, skus, mallModules, specialAreas,
 * skuComments, collections, cases, caseComments, vipProducts, and the likes of the seeded cases).
 * It reads users (userId, nickname, photo, userType; the companies: companyImages, areaCode),
 * follows (userId follows followUserId) and likes (userId likes caseId of authorId), which
 * MiscRoutes writes, and orders (id, userId, productInfos) of OrderRoutes.
 */
final class MallRoutes {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private MallRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;

        // 商城首页: modules by display area and special area
        s.route("POST", "productManager/mall/getActivityMap", r -> activityMap(st, r.str("displayArea"), r.bool("specialArea")));
        s.route("GET", "productManager/mall/getMallPageData", r -> activityMap(st, "99", false));

        // 类目
        s.route("GET", "productManager/category/getRoots", r -> categoriesOfLevel(st, 1));
        s.route("GET", "productManager/category/getLeafs", r -> categoriesOfLevel(st, 3));
        s.route("GET", "productManager/category/listByLevel", r -> categoryTree(st, "0"));
        s.route("POST", "productManager/category/getChildByRootAndName", r -> childrenByName(st, r.required("rootCategoryId")));
        s.route("POST", "productManager/attribute/query", r -> queryAttributes(st, r));

        // 商品列表
        s.route("POST", "productManager/sku/queryByPrice", r -> goodsList(st, r, "price"));
        s.route("POST", "productManager/sku/queryBySales", r -> goodsList(st, r, "sales"));
        s.route("POST", "productManager/sku/queryByTime", r -> goodsList(st, r, "time"));
        s.route("POST", "productManager/specialArea/queryByPrice", r -> areaGoods(st, r, "price"));
        s.route("POST", "productManager/specialArea/queryBySales", r -> areaGoods(st, r, "sales"));
        s.route("POST", "productManager/specialArea/queryByTime", r -> areaGoods(st, r, "time"));
        s.route("POST", "productManager/sku/queryByActivity", r -> activityGoods(st, r));
        s.route("POST", "productManager/sku/guessLike", r -> guessLike(st, r));
        s.route("POST", "productManager/sku/searchByPic", r -> searchByPicture(st, r));

        // 商品详情、评价、收藏
        s.route("POST", "productManager/sku/queryProductDetail", r -> productDetail(st, r));
        s.route("POST", "productManager/sku/comment", r -> commentSku(st, r));
        s.route("POST", "productManager/sku/getUserCollectionList", r -> collectionList(st, r));
        s.route("POST", "userManager/collect/collectProduct", r -> collect(st, r));
        s.route("POST", "userManager/collect/unCollectProduct", r -> unCollect(st, r));
        s.route("GET", "userManager/vipProduct/getProductVip", r -> vipProduct(st));

        registerCases(s);
        registerDecoration(s);
    }

    // ------------------------------------------------------------------ mall home

    /**
     * The modules shown in one display area (null: every area) of the mall or of the VIP special
     * area, grouped by module number under "model-N" and ordered by displayIndex. Expired
     * modules are left out. A product entry carries the product's current price and names; a
     * block entry (detail.skuIds) carries its goods.
     */
    static Map<String, Object> activityMap(State st, String displayArea, boolean specialArea) {
        Map<Integer, List<Map<String, Object>>> byModel = new TreeMap<>();
        for (Map<String, Object> m : st.table("mallModules")) {
            if (flag(m.get("expired")) || flag(m.get("specialArea")) != specialArea) {
                continue;
            }
            if (displayArea != null && !State.same(m.get("displayArea"), displayArea)) {
                continue;
            }
            byModel.computeIfAbsent(intOf(m.get("model")), k -> new ArrayList<>()).add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Integer, List<Map<String, Object>>> e : byModel.entrySet()) {
            List<Map<String, Object>> rows = e.getValue();
            rows.sort(Comparator.comparingInt(m -> intOf(m.get("displayIndex"))));
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> m : rows) {
                views.add(moduleView(st, m));
            }
            out.put("model-" + e.getKey(), views);
        }
        return out;
    }

    private static Map<String, Object> moduleView(State st, Map<String, Object> m) {
        Map<String, Object> v = State.row("id", m.get("id"), "image", m.get("image"), "description", m.get("description"),
                "type", intOf(m.get("type")), "specialArea", flag(m.get("specialArea")),
                "displayIndex", intOf(m.get("displayIndex")), "displayArea", intOf(m.get("displayArea")),
                "expired", false);
        Map<String, Object> detail = new LinkedHashMap<>();
        Object stored = m.get("detail");
        if (stored instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> d = (Map<String, Object>) stored;
            for (Map.Entry<String, Object> e : d.entrySet()) {
                if (!"skuIds".equals(e.getKey())) {
                    detail.put(e.getKey(), e.getValue());
                }
            }
            Map<String, Object> sku = d.get("skuId") == null ? null : st.first("skus", "skuId", d.get("skuId"));
            if (sku != null) {
                Map<String, Object> spu = spuOf(st, sku);
                detail.put("spuId", sku.get("spuId"));
                detail.put("price", money(dbl(sku.get("price"))));
                detail.put("skuName", sku.get("skuName"));
                detail.put("spuName", spu == null ? null : spu.get("spuName"));
            }
            if (d.get("skuIds") instanceof List) {
                List<Map<String, Object>> goods = new ArrayList<>();
                for (Object id : (List<?>) d.get("skuIds")) {
                    Map<String, Object> k = st.first("skus", "skuId", id);
                    if (k != null && onShelf(st, k)) {
                        goods.add(goodsView(st, k));
                    }
                }
                detail.put("productSkus", goods);
            }
        }
        v.put("detail", detail);
        return v;
    }

    // ------------------------------------------------------------------ categories and attributes

    private static List<Map<String, Object>> sortedCategories(State st, String parentId) {
        List<Map<String, Object>> rows = st.find("categories", c -> State.same(c.get("parentId"), parentId));
        rows.sort(Comparator.comparingInt(c -> intOf(c.get("sort"))));
        return rows;
    }

    /** Roots (level 1) or leaves (level 3), each with the indexed attributes of its root. */
    private static List<Map<String, Object>> categoriesOfLevel(State st, int level) {
        List<Map<String, Object>> rows = st.find("categories", c -> intOf(c.get("level")) == level);
        rows.sort(Comparator.comparingInt(c -> intOf(c.get("sort"))));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            String root = categoryPath(st, State.text(c.get("categoryId"))).get(0);
            List<Map<String, Object>> attrs = new ArrayList<>();
            for (Map<String, Object> a : attributesOf(st, root, 0, true)) {
                attrs.add(State.row("attributeId", a.get("attributeId"), "attributeName", a.get("attributeName"),
                        "distinctValues", distinctValues(st, a, State.text(c.get("categoryId")))));
            }
            out.add(State.row("categoryId", c.get("categoryId"), "categoryName", c.get("categoryName"),
                    "indexAttributes", attrs));
        }
        return out;
    }

    /** The categories below parentId, each with its children (three levels). */
    private static List<Map<String, Object>> categoryTree(State st, String parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : sortedCategories(st, parentId)) {
            Map<String, Object> v = State.row("categoryId", c.get("categoryId"), "categoryName", c.get("categoryName"),
                    "level", intOf(c.get("level")));
            for (String f : new String[]{"searchField", "color", "homeImage", "selectedImage", "unselectedImage", "categoryImage"}) {
                if (c.get(f) != null) {
                    v.put(f, c.get(f));
                }
            }
            v.put("childCategory", categoryTree(st, State.text(c.get("categoryId"))));
            out.add(v);
        }
        return out;
    }

    /**
     * The second and third level below a root, one entry per level; categories of the same name
     * (e.g. "龙头" under kitchen and bathroom) are merged into one name with all their ids.
     */
    private static List<Map<String, Object>> childrenByName(State st, String rootId) throws ApiError {
        if (st.first("categories", "categoryId", rootId) == null) {
            throw ApiError.refuse("分类不存在");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map<String, Object>> level = sortedCategories(st, rootId);
        while (!level.isEmpty()) {
            Map<String, Map<String, Object>> byName = new LinkedHashMap<>();
            List<Map<String, Object>> next = new ArrayList<>();
            for (Map<String, Object> c : level) {
                String name = State.text(c.get("categoryName"));
                Map<String, Object> entry = byName.computeIfAbsent(name, n -> State.row("categoryName", n,
                        "level", intOf(c.get("level")), "categoryIds", new ArrayList<String>()));
                @SuppressWarnings("unchecked")
                List<String> ids = (List<String>) entry.get("categoryIds");
                ids.add(State.text(c.get("categoryId")));
                next.addAll(sortedCategories(st, State.text(c.get("categoryId"))));
            }
            out.add(State.row("categoryByNameResults", new ArrayList<>(byName.values())));
            level = next;
        }
        return out;
    }

    /** Attributes of a category (its root's), by attributeType; indexed: only the indexed ones. */
    private static List<Map<String, Object>> attributesOf(State st, String categoryId, long attributeType, boolean onlyIndexed) {
        List<Map<String, Object>> rows = st.find("attributes", a -> State.same(a.get("categoryId"), categoryId)
                && intOf(a.get("attributeType")) == attributeType && (!onlyIndexed || flag(a.get("indexed"))));
        rows.sort(Comparator.comparingInt(a -> intOf(a.get("displayOrder"))));
        return rows;
    }

    private static Object queryAttributes(State st, Request r) throws ApiError {
        String categoryId = r.required("categoryId");
        if (st.first("categories", "categoryId", categoryId) == null) {
            throw ApiError.refuse("分类不存在");
        }
        String root = categoryPath(st, categoryId).get(0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : attributesOf(st, root, r.num("attributeType", 0), r.bool("indexed"))) {
            out.add(State.row("attributeId", a.get("attributeId"), "attributeName", a.get("attributeName"),
                    "attributeType", intOf(a.get("attributeType")), "categoryId", a.get("categoryId"),
                    "distinctValues", distinctValues(st, a, categoryId)));
        }
        return out;
    }

    /**
     * The attribute's values that goods on sale in the category (or below it) actually carry,
     * in the attribute's own order.
     */
    private static List<Map<String, Object>> distinctValues(State st, Map<String, Object> attribute, String categoryId) {
        Set<String> used = new HashSet<>();
        for (Map<String, Object> spu : st.table("spus")) {
            if (!flag(spu.get("enabled")) || !categoryPath(st, State.text(spu.get("categoryId"))).contains(categoryId)) {
                continue;
            }
            for (Map<String, Object> a : maps(spu.get("spuAttributes"))) {
                if (State.same(a.get("attributeId"), attribute.get("attributeId"))) {
                    used.add(State.text(a.get("value")));
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : maps(attribute.get("values"))) {
            if (used.contains(State.text(v.get("value")))) {
                Map<String, Object> d = State.row("value", v.get("value"), "attributeId", attribute.get("attributeId"),
                        "attributeType", intOf(attribute.get("attributeType")), "attributeName", attribute.get("attributeName"));
                if (v.get("image") != null) {
                    d.put("image", v.get("image"));
                }
                out.add(d);
            }
        }
        return out;
    }

    /** Category ids from the root down to categoryId (just [categoryId] when unknown). */
    static List<String> categoryPath(State st, String categoryId) {
        List<String> path = new ArrayList<>();
        String id = categoryId;
        while (id != null && !"0".equals(id)) {
            path.add(0, id);
            Map<String, Object> c = st.first("categories", "categoryId", id);
            id = c == null ? null : State.text(c.get("parentId"));
        }
        return path;
    }

    // ------------------------------------------------------------------ goods

    static Map<String, Object> spuOf(State st, Map<String, Object> sku) {
        return st.first("spus", "spuId", sku.get("spuId"));
    }

    /** On sale: the SKU and its SPU are both enabled. */
    static boolean onShelf(State st, Map<String, Object> sku) {
        Map<String, Object> spu = spuOf(st, sku);
        return flag(sku.get("enabled")) && spu != null && flag(spu.get("enabled"));
    }

    static long totalSales(State st, Object spuId) {
        long total = 0;
        for (Map<String, Object> k : st.find("skus", k -> State.same(k.get("spuId"), spuId))) {
            total += intOf(k.get("sales"));
        }
        return total;
    }

    /** 0 not started, 1 running, 2 over; -1 for a SKU without an activity. */
    static int activityStatus(Map<String, Object> sku) {
        if (sku.get("activityType") == null) {
            return -1;
        }
        long now = System.currentTimeMillis();
        if (sku.get("activityStartTime") != null && now < millis(sku.get("activityStartTime"))) {
            return 0;
        }
        if (sku.get("activityEndTime") != null && now > millis(sku.get("activityEndTime"))) {
            return 2;
        }
        return 1;
    }

    /** A product of a goods list (GoodsBean). */
    static Map<String, Object> goodsView(State st, Map<String, Object> sku) {
        Map<String, Object> spu = spuOf(st, sku);
        int activity = activityStatus(sku);
        return State.row("skuId", sku.get("skuId"), "spuId", sku.get("spuId"),
                "spuName", spu == null ? null : spu.get("spuName"), "name", sku.get("skuName"), "skuName", sku.get("skuName"),
                "price", dbl(sku.get("price")), "images", sku.get("images"), "totalSales", totalSales(st, sku.get("spuId")),
                "specialArea", flag(sku.get("specialArea")), "activity", activity == 0 || activity == 1);
    }

    /** One SKU as the detail page and the cart show it (SKU_ProductSkusBean). */
    static Map<String, Object> skuView(State st, Map<String, Object> sku) {
        Map<String, Object> spu = spuOf(st, sku);
        double price = dbl(sku.get("price"));
        Map<String, Object> v = State.row("skuId", sku.get("skuId"), "spuId", sku.get("spuId"),
                "spuName", spu == null ? null : spu.get("spuName"), "name", sku.get("skuName"), "price", price,
                "originalPrice", sku.get("originalPrice") == null ? price : dbl(sku.get("originalPrice")),
                "images", sku.get("images"), "detail", sku.get("detail"), "number", intOf(sku.get("stock")),
                "sales", intOf(sku.get("sales")), "minQuantity", intOf(sku.get("minQuantity")));
        if (sku.get("maxQuantity") != null) {
            v.put("maxQuantity", intOf(sku.get("maxQuantity")));
        }
        v.put("specialArea", flag(sku.get("specialArea")));
        if (sku.get("discountStatus") != null) {
            v.put("discountStatus", intOf(sku.get("discountStatus")));
        }
        v.put("enabled", onShelf(st, sku));
        v.put("requireLightSource", flag(sku.get("requireLightSource")));
        v.put("skuAttributes", sku.get("skuAttributes"));
        List<Map<String, Object>> indexed = new ArrayList<>();
        if (spu != null) {
            for (Map<String, Object> a : maps(spu.get("spuAttributes"))) {
                Map<String, Object> def = st.first("attributes", "attributeId", a.get("attributeId"));
                if (def != null && flag(def.get("indexed"))) {
                    indexed.add(a);
                }
            }
        }
        v.put("indexedSpuAttributes", indexed);
        int status = activityStatus(sku);
        if (status >= 0) {
            v.put("activityType", State.text(sku.get("activityType")));
            v.put("activityPrice", dbl(sku.get("activityPrice")));
            v.put("activityStatus", status);
            if (status == 1 && sku.get("activityEndTime") != null) {
                v.put("remainderTime", millis(sku.get("activityEndTime")) - System.currentTimeMillis());
            }
        }
        return v;
    }

    /**
     * The goods lists: on-sale products matching the request, one entry per SPU (its cheapest
     * matching SKU), ordered by price (sortDirection 1 low to high, 0 high to low), by sales or by
     * time (sortDirection 1 most/newest first), paged.
     */
    private static Object goodsList(State st, Request r, String order) {
        Map<String, Map<String, Object>> best = new LinkedHashMap<>();
        for (Map<String, Object> sku : st.table("skus")) {
            if (!onShelf(st, sku) || !matches(st, r, sku)) {
                continue;
            }
            String spuId = State.text(sku.get("spuId"));
            Map<String, Object> kept = best.get(spuId);
            if (kept == null || dbl(sku.get("price")) < dbl(kept.get("price"))) {
                best.put(spuId, sku);
            }
        }
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> sku : best.values()) {
            goods.add(goodsView(st, sku));
        }
        sortGoods(st, goods, order, r.num("sortDirection", 1));
        return State.page(goods, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    private static void sortGoods(State st, List<Map<String, Object>> goods, String order, long direction) {
        Comparator<Map<String, Object>> c;
        if ("price".equals(order)) {
            c = Comparator.comparingDouble(g -> dbl(g.get("price")));
            if (direction != 1) {
                c = c.reversed();
            }
        } else if ("sales".equals(order)) {
            c = Comparator.comparingLong(g -> intOf(g.get("totalSales")));
            if (direction == 1) {
                c = c.reversed();
            }
        } else {
            c = Comparator.comparing(g -> {
                Map<String, Object> spu = st.first("spus", "spuId", g.get("spuId"));
                return spu == null ? "" : State.text(spu.get("createTime"));
            });
            if (direction == 1) {
                c = c.reversed();
            }
        }
        goods.sort(c.thenComparing(g -> State.text(g.get("skuId"))));
    }

    /** The list filters: category, attributes, keyword, special area, price range, activity. */
    private static boolean matches(State st, Request r, Map<String, Object> sku) {
        Map<String, Object> spu = spuOf(st, sku);
        List<String> path = categoryPath(st, State.text(spu.get("categoryId")));
        String categoryId = r.str("categoryId");
        if (categoryId != null && !categoryId.isEmpty() && !path.contains(categoryId)) {
            return false;
        }
        List<Object> levels = r.list("childCategoryIds");
        for (Object level : levels) {
            if (level instanceof List && !((List<?>) level).isEmpty()) {
                boolean any = false;
                for (Object id : (List<?>) level) {
                    any |= path.contains(State.text(id));
                }
                if (!any) {
                    return false;
                }
            }
        }
        String attributeId = r.str("spuAttributeId");
        if (attributeId != null && !attributeId.isEmpty()
                && !hasAttribute(maps(spu.get("spuAttributes")), attributeId, r.str("spuAttributeValue"))) {
            return false;
        }
        Map<String, List<String>> wanted = new LinkedHashMap<>();
        Map<String, Integer> types = new HashMap<>();
        for (Map<String, Object> a : maps(r.body.get("attributeList"))) {
            String id = State.text(a.get("attributeId"));
            wanted.computeIfAbsent(id, k -> new ArrayList<>()).add(State.text(a.get("value")));
            types.put(id, intOf(a.get("attributeType")));
        }
        for (Map.Entry<String, List<String>> e : wanted.entrySet()) {
            List<Map<String, Object>> own = types.get(e.getKey()) == 1 ? maps(sku.get("skuAttributes")) : maps(spu.get("spuAttributes"));
            boolean any = false;
            for (String value : e.getValue()) {
                any |= hasAttribute(own, e.getKey(), value);
            }
            if (!any) {
                return false;
            }
        }
        String keyword = r.str("keyword");
        if (keyword != null && !keyword.trim().isEmpty() && !mentions(st, spu, sku, path, keyword.trim())) {
            return false;
        }
        String special = r.str("specialArea");
        if (special != null && !"null".equals(special) && !special.isEmpty()
                && flag(sku.get("specialArea")) != Boolean.parseBoolean(special)) {
            return false;
        }
        double price = dbl(sku.get("price"));
        if (r.str("minPrice") != null && price < r.decimal("minPrice", 0)) {
            return false;
        }
        if (r.str("maxPrice") != null && price > r.decimal("maxPrice", 0)) {
            return false;
        }
        String activityType = r.str("activityType");
        return activityType == null || (State.same(sku.get("activityType"), activityType) && activityStatus(sku) != 2);
    }

    private static boolean hasAttribute(List<Map<String, Object>> attributes, String attributeId, String value) {
        for (Map<String, Object> a : attributes) {
            boolean sameId = a.get("attributeId") == null ? State.same(a.get("attributeName"), attributeId)
                    : State.same(a.get("attributeId"), attributeId);
            if (sameId && (value == null || State.same(a.get("value"), value))) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(State st, Map<String, Object> spu, Map<String, Object> sku, List<String> path, String keyword) {
        List<String> texts = new ArrayList<>();
        texts.add(State.text(spu.get("spuName")));
        texts.add(State.text(sku.get("skuName")));
        for (String id : path) {
            Map<String, Object> c = st.first("categories", "categoryId", id);
            if (c != null) {
                texts.add(State.text(c.get("categoryName")));
            }
        }
        for (Map<String, Object> a : maps(spu.get("spuAttributes"))) {
            texts.add(State.text(a.get("value")));
        }
        for (String t : texts) {
            if (t.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** The goods of one special area (navId), sorted like the goods lists. */
    private static Object areaGoods(State st, Request r, String order) throws ApiError {
        Map<String, Object> area = st.first("specialAreas", "navId", r.required("navId"));
        if (area == null) {
            throw ApiError.refuse("专区不存在");
        }
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Object id : list(area.get("skuIds"))) {
            Map<String, Object> sku = st.first("skus", "skuId", id);
            if (sku != null && onShelf(st, sku)) {
                goods.add(goodsView(st, sku));
            }
        }
        sortGoods(st, goods, order, r.num("sortDirection", 1));
        return State.page(goods, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    /**
     * SKUs in an activity (activityType "1" 秒杀, "2" 拼团, "618"), by status, optionally within
     * a time window (epoch seconds), ordered by end time.
     */
    private static Object activityGoods(State st, Request r) {
        String type = r.str("activityType");
        long status = r.num("activityStatus", -1);
        long startFrom = r.num("activityStartTime", -1);
        long endBy = r.num("activityEndTime", -1);
        long endAfter = r.num("gteQueryTime", -1);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> sku : st.table("skus")) {
            if (sku.get("activityType") == null || !onShelf(st, sku)) {
                continue;
            }
            long start = sku.get("activityStartTime") == null ? 0 : millis(sku.get("activityStartTime")) / 1000;
            long end = sku.get("activityEndTime") == null ? Long.MAX_VALUE : millis(sku.get("activityEndTime")) / 1000;
            if ((type == null || State.same(sku.get("activityType"), type))
                    && (status < 0 || activityStatus(sku) == status)
                    && (startFrom < 0 || start >= startFrom) && (endBy < 0 || end <= endBy)
                    && (endAfter < 0 || end >= endAfter)) {
                rows.add(sku);
            }
        }
        Comparator<Map<String, Object>> byEnd = Comparator.comparingLong(k ->
                k.get("activityEndTime") == null ? Long.MAX_VALUE : millis(k.get("activityEndTime")));
        rows.sort(r.bool("endTimeAsc") ? byEnd : byEnd.reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> sku : rows) {
            Map<String, Object> spu = spuOf(st, sku);
            out.add(State.row("skuId", sku.get("skuId"), "spuId", sku.get("spuId"), "spuName", spu.get("spuName"),
                    "name", sku.get("skuName"), "images", sku.get("images"),
                    "activityType", State.text(sku.get("activityType")), "activityStatus", activityStatus(sku),
                    "activityPrice", dbl(sku.get("activityPrice")),
                    "originalPrice", sku.get("originalPrice") == null ? dbl(sku.get("price")) : dbl(sku.get("originalPrice"))));
        }
        return State.page(out, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    /**
     * 猜你喜欢: other products, those sharing the given attribute value first, then those of the
     * same root category, then the best sellers.
     */
    private static Object guessLike(State st, Request r) {
        String current = r.str("curSpuId");
        Map<String, Object> currentSpu = current == null ? null : st.first("spus", "spuId", current);
        String root = currentSpu == null ? null : categoryPath(st, State.text(currentSpu.get("categoryId"))).get(0);
        String attributeId = r.str("spuAttributeId");
        String value = r.str("spuAttributeValue");
        String special = r.str("specialArea");
        Map<String, Map<String, Object>> best = new LinkedHashMap<>();
        for (Map<String, Object> sku : st.table("skus")) {
            String spuId = State.text(sku.get("spuId"));
            if (spuId.equals(current) || !onShelf(st, sku)) {
                continue;
            }
            if (special != null && !"null".equals(special) && flag(sku.get("specialArea")) != Boolean.parseBoolean(special)) {
                continue;
            }
            Map<String, Object> kept = best.get(spuId);
            if (kept == null || dbl(sku.get("price")) < dbl(kept.get("price"))) {
                best.put(spuId, sku);
            }
        }
        List<Map<String, Object>> skus = new ArrayList<>(best.values());
        skus.sort(Comparator.<Map<String, Object>>comparingInt(k -> {
            Map<String, Object> spu = spuOf(st, k);
            if (attributeId != null && hasAttribute(maps(spu.get("spuAttributes")), attributeId, value)) {
                return 0;
            }
            return root != null && root.equals(categoryPath(st, State.text(spu.get("categoryId"))).get(0)) ? 1 : 2;
        }).thenComparing(k -> -totalSales(st, k.get("spuId"))));
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> sku : skus) {
            goods.add(goodsView(st, sku));
        }
        return State.page(goods, r.num("pageNo", 1), r.num("pageSize", 4));
    }

    /**
     * 以图搜图: the uploaded picture's average colour against the average colour of each
     * product's first picture as this server serves it; nearest first, one entry per SPU.
     */
    private static Object searchByPicture(State st, Request r) throws ApiError {
        Map<String, byte[]> parts = multipart(r.rawBody);
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            throw new ApiError(400, 400, "缺少图片");
        }
        double[] wanted = averageColour(file);
        if (wanted == null) {
            throw ApiError.refuse("无法识别该图片");
        }
        Map<String, Map<String, Object>> best = new LinkedHashMap<>();
        Map<String, Double> distance = new HashMap<>();
        for (Map<String, Object> sku : st.table("skus")) {
            List<Object> images = list(sku.get("images"));
            if (!onShelf(st, sku) || images.isEmpty()) {
                continue;
            }
            double[] colour;
            try {
                colour = averageColour(ShopServer.placeholderPng(State.text(images.get(0))));
            } catch (IOException e) {
                continue;
            }
            if (colour == null) {
                continue;
            }
            double d = Math.sqrt(Math.pow(colour[0] - wanted[0], 2) + Math.pow(colour[1] - wanted[1], 2)
                    + Math.pow(colour[2] - wanted[2], 2));
            String spuId = State.text(sku.get("spuId"));
            if (!distance.containsKey(spuId) || d < distance.get(spuId)) {
                distance.put(spuId, d);
                best.put(spuId, sku);
            }
        }
        List<Map<String, Object>> skus = new ArrayList<>(best.values());
        skus.sort(Comparator.comparingDouble(k -> distance.get(State.text(k.get("spuId")))));
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> sku : skus) {
            goods.add(goodsView(st, sku));
        }
        long pageNo = parts.containsKey("pageNo") ? Long.parseLong(new String(parts.get("pageNo"), StandardCharsets.UTF_8).trim()) : 1;
        long pageSize = parts.containsKey("pageSize") ? Long.parseLong(new String(parts.get("pageSize"), StandardCharsets.UTF_8).trim()) : 15;
        return State.page(goods, pageNo, pageSize);
    }

    /** The parts of a multipart/form-data body by name (the boundary is its first line). */
    private static Map<String, byte[]> multipart(byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int eol = text.indexOf("\r\n");
        if (!text.startsWith("--") || eol < 0) {
            return parts;
        }
        String boundary = "\r\n" + text.substring(0, eol);
        int at = eol + 2;
        while (true) {
            int headersEnd = text.indexOf("\r\n\r\n", at);
            int next = text.indexOf(boundary, at);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                break;
            }
            String headers = text.substring(at, headersEnd);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                parts.put(name, text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1));
            }
            at = next + boundary.length() + 2;
        }
        return parts;
    }

    private static double[] averageColour(byte[] image) {
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(image));
        } catch (IOException e) {
            return null;
        }
        if (img == null) {
            return null;
        }
        double red = 0, green = 0, blue = 0;
        int stepX = Math.max(1, img.getWidth() / 64);
        int stepY = Math.max(1, img.getHeight() / 64);
        int n = 0;
        for (int y = 0; y < img.getHeight(); y += stepY) {
            for (int x = 0; x < img.getWidth(); x += stepX) {
                int rgb = img.getRGB(x, y);
                red += (rgb >> 16) & 0xff;
                green += (rgb >> 8) & 0xff;
                blue += rgb & 0xff;
                n++;
            }
        }
        return new double[]{red / n, green / n, blue / n};
    }

    /**
     * The detail page of a product: the SPU, its SKUs on sale (each with its reviews, newest
     * first), the SKU asked for as currentSkuIndex, the price range and which SKUs the signed-in
     * user has collected.
     */
    private static Object productDetail(State st, Request r) throws ApiError {
        String skuId = r.str("skuId");
        String spuId = r.str("spuId");
        Map<String, Object> asked = skuId == null ? null : st.first("skus", "skuId", skuId);
        if (spuId == null && asked != null) {
            spuId = State.text(asked.get("spuId"));
        }
        Map<String, Object> spu = spuId == null ? null : st.first("spus", "spuId", spuId);
        if (spu == null) {
            throw ApiError.refuse("商品不存在");
        }
        String spuKey = State.text(spu.get("spuId"));
        List<Map<String, Object>> skus = st.find("skus", k -> State.same(k.get("spuId"), spuKey) && onShelf(st, k));
        if (skus.isEmpty()) {
            throw ApiError.refuse("商品已下架");
        }
        Map<String, Object> user = st.userByToken(r.token);
        List<Map<String, Object>> views = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<Boolean> collected = new ArrayList<>();
        int current = 0;
        double min = Double.MAX_VALUE;
        double max = 0;
        for (Map<String, Object> k : skus) {
            if (State.same(k.get("skuId"), skuId)) {
                current = views.size();
            }
            Map<String, Object> v = skuView(st, k);
            v.put("comments", skuComments(st, k.get("skuId")));
            views.add(v);
            names.add(State.text(k.get("skuName")));
            collected.add(user != null && collection(st, user.get("userId"), k.get("skuId")) != null);
            min = Math.min(min, dbl(k.get("price")));
            max = Math.max(max, dbl(k.get("price")));
        }
        Map<String, Object> product = State.row("spuId", spu.get("spuId"), "name", spu.get("spuName"),
                "categoryId", spu.get("categoryId"), "detail", spu.get("detail"), "spuAttributes", spu.get("spuAttributes"));
        if (spu.get("videos") != null) {
            product.put("videos", spu.get("videos"));
        }
        return State.row("productSpu", product, "productSkus", views, "currentSkuIndex", current,
                "minPrice", min, "maxPrice", max, "skuNames", names, "collectSkus", collected);
    }

    private static List<Map<String, Object>> skuComments(State st, Object skuId) {
        List<Map<String, Object>> rows = st.find("skuComments", c -> State.same(c.get("skuId"), skuId));
        rows.sort(Comparator.comparing((Map<String, Object> c) -> State.text(c.get("createTime"))).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            out.add(State.row("userName", c.get("userName"), "userPhoto", c.get("userPhoto"), "stars", intOf(c.get("stars")),
                    "comment", c.get("comment"), "images", c.get("images"), "createTime", c.get("createTime")));
        }
        return out;
    }

    /** 评价 one SKU of one of the user's orders, once. */
    private static Object commentSku(State st, Request r) throws ApiError {
        Map<String, Object> user = r.user();
        Map<String, Object> sku = st.first("skus", "skuId", r.required("skuId"));
        if (sku == null) {
            throw ApiError.refuse("商品不存在");
        }
        long stars = r.num("stars", 0);
        if (stars < 1 || stars > 5) {
            throw ApiError.refuse("请选择评分");
        }
        String orderId = r.required("orderId");
        Map<String, Object> order = st.first("orders", "id", orderId);
        if (order == null || !State.same(order.get("userId"), user.get("userId"))) {
            throw ApiError.refuse("订单不存在");
        }
        if (maps(order.get("productInfos")).stream().noneMatch(line -> State.same(line.get("skuId"), sku.get("skuId")))) {
            throw ApiError.refuse("该订单中没有此商品");
        }
        for (Map<String, Object> c : st.table("skuComments")) {
            if (State.same(c.get("orderId"), orderId) && State.same(c.get("skuId"), sku.get("skuId"))
                    && State.same(c.get("userId"), user.get("userId"))) {
                throw ApiError.refuse("该商品已评价");
            }
        }
        List<String> images = new ArrayList<>();
        for (Object image : r.list("images")) {
            images.add(State.text(image));
        }
        st.insert("skuComments", State.row("id", String.valueOf(st.newId()), "skuId", sku.get("skuId"),
                "spuId", sku.get("spuId"), "userId", user.get("userId"), "userName", user.get("nickname"),
                "userPhoto", user.get("photo"), "stars", (int) stars, "comment", r.str("comment", ""), "images", images,
                "orderId", orderId, "createTime", now()));
        return new ShopServer.Reply(200, "评价成功", null);
    }

    // ------------------------------------------------------------------ collections, VIP

    private static Map<String, Object> collection(State st, Object userId, Object skuId) {
        for (Map<String, Object> c : st.table("collections")) {
            if (State.same(c.get("userId"), userId) && State.same(c.get("skuId"), skuId)) {
                return c;
            }
        }
        return null;
    }

    private static Object collect(State st, Request r) throws ApiError {
        String userId = r.userId();
        Map<String, Object> sku = st.first("skus", "skuId", r.required("skuId"));
        if (sku == null) {
            throw ApiError.refuse("商品不存在");
        }
        if (collection(st, userId, sku.get("skuId")) == null) {
            st.insert("collections", State.row("userId", userId, "skuId", sku.get("skuId"), "createTime", now()));
        }
        return new ShopServer.Reply(200, "收藏成功", null);
    }

    private static Object unCollect(State st, Request r) throws ApiError {
        String userId = r.userId();
        Map<String, Object> c = collection(st, userId, r.required("skuId"));
        if (c != null) {
            st.table("collections").remove(c);
        }
        return new ShopServer.Reply(200, "已取消收藏", null);
    }

    /** The user's collected goods, latest first; goods no longer on sale come with enabled false. */
    private static Object collectionList(State st, Request r) throws ApiError {
        String userId = r.userId();
        List<Map<String, Object>> rows = st.find("collections", c -> State.same(c.get("userId"), userId));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, Object> sku = st.first("skus", "skuId", rows.get(i).get("skuId"));
            if (sku == null) {
                continue;
            }
            Map<String, Object> spu = spuOf(st, sku);
            out.add(State.row("skuId", sku.get("skuId"), "spuId", sku.get("spuId"),
                    "spuName", spu == null ? null : spu.get("spuName"), "name", sku.get("skuName"),
                    "skuName", sku.get("skuName"), "images", sku.get("images"), "price", dbl(sku.get("price")),
                    "enabled", onShelf(st, sku)));
        }
        return State.page(out, r.num("pageNo", 1), r.num("pageSize", 10));
    }

    /** The VIP membership on sale (null when none is). */
    private static Object vipProduct(State st) {
        for (Map<String, Object> v : st.table("vipProducts")) {
            if (flag(v.get("onSale"))) {
                return State.row("id", v.get("id"), "name", v.get("name"), "price", v.get("price"),
                        "description", v.get("description"));
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ cases (案例 / 动态)

    private static void registerCases(ShopServer s) {
        State st = s.state;
        s.route("POST", "caseManager/case/caseListQuery", r -> {
            String style = r.str("style");
            return caseList(st, r, c -> style == null || list(c.get("style")).stream().anyMatch(x -> State.same(x, style)));
        });
        s.route("POST", "caseManager/case/recommendCaseListQuery", r -> caseList(st, r, c -> flag(c.get("recommend"))));
        s.route("POST", "caseManager/case/fuzzyCaseListQuery", r -> {
            String keyword = r.str("keyword", "").trim();
            return caseList(st, r, c -> State.text(c.get("caseTitle")).contains(keyword) || State.text(c.get("text")).contains(keyword));
        });
        s.route("POST", "caseManager/case/publishCaseListQuery", r -> {
            String me = r.userId();
            return caseList(st, r, c -> State.same(c.get("authorId"), me));
        });
        s.route("POST", "caseManager/case/otherPublishCaseListQuery", r -> {
            String userId = r.required("userId");
            return caseList(st, r, c -> State.same(c.get("authorId"), userId));
        });
        s.route("POST", "caseManager/case/likeCaseListQuery", r -> likedCases(st, r, r.userId()));
        s.route("POST", "caseManager/case/otherLikeCaseListQuery", r -> likedCases(st, r, r.required("userId")));
        s.route("POST", "caseManager/case/followUserCaseListQuery", r -> followedCase(st, r));
        s.route("POST", "caseManager/case/caseQuery", r -> caseResult(st, r, caseRow(st, r.required("caseId"))));
        s.route("POST", "caseManager/case/caseListStatusQuery", r ->
                caseView(st, caseRow(st, r.required("caseId")), st.userByToken(r.token)));
        s.route("POST", "caseManager/case/comment", r -> commentCase(st, r));
        s.route("POST", "caseManager/case/deleteCase", r -> deleteCase(st, r));
        s.route("POST", "caseManager/case/postCase", r -> postCase(st, r));
        s.route("POST", "caseManager/case/postMoment", r -> postMoment(st, r));
    }

    private static Map<String, Object> caseRow(State st, String caseId) throws ApiError {
        Map<String, Object> c = st.first("cases", "caseId", caseId);
        if (c == null) {
            throw ApiError.refuse("案例不存在");
        }
        return c;
    }

    /** Who someone is on the case pages: the user's name and photo (else the ones given). */
    private static String[] person(State st, Object userId, Object fallbackName, Object fallbackPhoto) {
        Map<String, Object> user = st.first("users", "userId", userId);
        if (user != null) {
            return new String[]{textOrNull(user.get("nickname")), textOrNull(user.get("photo"))};
        }
        return new String[]{textOrNull(fallbackName), textOrNull(fallbackPhoto)};
    }

    static boolean liked(State st, Object userId, Object caseId) {
        for (Map<String, Object> l : st.table("likes")) {
            if (State.same(l.get("userId"), userId) && State.same(l.get("caseId"), caseId)) {
                return true;
            }
        }
        return false;
    }

    static boolean follows(State st, Object userId, Object otherId) {
        for (Map<String, Object> f : st.table("follows")) {
            if (State.same(f.get("userId"), userId) && State.same(f.get("followUserId"), otherId)) {
                return true;
            }
        }
        return false;
    }

    private static int likeCount(State st, Object caseId) {
        return st.find("likes", l -> State.same(l.get("caseId"), caseId)).size();
    }

    /** A case or moment as the lists and the detail show it (CaseInfo). */
    private static Map<String, Object> caseView(State st, Map<String, Object> c, Map<String, Object> viewer) {
        String[] author = person(st, c.get("authorId"), c.get("authorName"), c.get("authorPhoto"));
        Map<String, Object> v = State.row("caseId", c.get("caseId"), "type", intOf(c.get("type")),
                "authorId", c.get("authorId"), "authorName", author[0], "authorPhoto", author[1],
                "caseTitle", c.get("caseTitle"), "text", c.get("text"), "caseImage", c.get("caseImage"),
                "imageWidth", intOf(c.get("imageWidth")), "imageHeight", intOf(c.get("imageHeight")));
        if (c.get("basicInfo") instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> basic = (Map<String, Object>) c.get("basicInfo");
            Map<String, Object> b = State.pick(basic, "area", "cityCode", "cost", "decorateType", "decorateTypeStr", "houseTypeStr");
            b.put("decorateType", basic.get("decorateType") == null ? null : intOf(basic.get("decorateType")));
            v.put("basicInfo", b);
        }
        v.put("caseContent", c.get("caseContent"));
        v.put("recommend", flag(c.get("recommend")));
        v.put("status", intOf(c.get("status")));
        v.put("createTime", c.get("createTime"));
        v.put("likeCount", likeCount(st, c.get("caseId")));
        v.put("commentCount", st.find("caseComments", x -> State.same(x.get("caseId"), c.get("caseId"))).size());
        v.put("like", viewer != null && liked(st, viewer.get("userId"), c.get("caseId")));
        return v;
    }

    /** Published cases passing the filter and the type, latest first or most liked first, paged. */
    private static Object caseList(State st, Request r, Predicate<Map<String, Object>> filter) {
        String type = r.str("type");
        List<Map<String, Object>> rows = st.find("cases", c -> intOf(c.get("status")) == 1 && filter.test(c)
                && (type == null || State.same(c.get("type"), type)));
        Comparator<Map<String, Object>> latest = Comparator.comparing((Map<String, Object> c) -> State.text(c.get("createTime"))).reversed();
        if (r.str("latest") != null && !r.bool("latest")) {
            rows.sort(Comparator.comparingInt((Map<String, Object> c) -> -likeCount(st, c.get("caseId"))).thenComparing(latest));
        } else {
            rows.sort(latest);
        }
        Map<String, Object> viewer = st.userByToken(r.token);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : State.page(rows, r.num("pageNo", 1), r.num("pageSize", 10))) {
            out.add(caseView(st, c, viewer));
        }
        return out;
    }

    /** The cases a user liked, last liked first. */
    private static Object likedCases(State st, Request r, String userId) {
        List<Map<String, Object>> likes = st.find("likes", l -> State.same(l.get("userId"), userId));
        Map<String, Object> viewer = st.userByToken(r.token);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = likes.size() - 1; i >= 0; i--) {
            Map<String, Object> c = st.first("cases", "caseId", likes.get(i).get("caseId"));
            if (c != null && intOf(c.get("status")) == 1) {
                out.add(caseView(st, c, viewer));
            }
        }
        return State.page(out, r.num("pageNo", 1), r.num("pageSize", 10));
    }

    /**
     * The newest (latest) or most liked case of the people the user follows, at position pageNo
     * of pageSize (the answer is one CaseResult; null when there is none).
     */
    private static Object followedCase(State st, Request r) throws ApiError {
        Map<String, Object> me = r.user();
        Object myId = me.get("userId");
        List<Map<String, Object>> rows = st.find("cases", c -> intOf(c.get("status")) == 1 && follows(st, myId, c.get("authorId")));
        Comparator<Map<String, Object>> latest = Comparator.comparing((Map<String, Object> c) -> State.text(c.get("createTime"))).reversed();
        rows.sort(r.bool("latest") ? latest
                : Comparator.comparingInt((Map<String, Object> c) -> -likeCount(st, c.get("caseId"))).thenComparing(latest));
        List<Map<String, Object>> page = State.page(rows, r.num("pageNo", 1), r.num("pageSize", 10));
        return page.isEmpty() ? null : caseResult(st, r, page.get(0));
    }

    /** 案例详情: the case with its comments (oldest first) and the viewer's relation to it. */
    private static Object caseResult(State st, Request r, Map<String, Object> c) {
        Map<String, Object> viewer = st.userByToken(r.token);
        Map<String, Object> bean = caseView(st, c, viewer);
        List<Map<String, Object>> comments = new ArrayList<>();
        for (Map<String, Object> x : st.find("caseComments", x -> State.same(x.get("caseId"), c.get("caseId")))) {
            comments.add(commentView(x));
        }
        bean.put("caseComments", comments);
        Object viewerId = viewer == null ? null : viewer.get("userId");
        return State.row("caseBean", bean, "owner", viewerId != null && State.same(viewerId, c.get("authorId")),
                "like", viewerId != null && liked(st, viewerId, c.get("caseId")),
                "follow", viewerId != null && follows(st, viewerId, c.get("authorId")));
    }

    private static Map<String, Object> commentView(Map<String, Object> x) {
        Map<String, Object> v = State.row("userId", x.get("userId"), "userName", x.get("userName"),
                "userPhoto", x.get("userPhoto"), "comment", x.get("comment"), "commentTime", x.get("commentTime"));
        if (x.get("quote") != null) {
            v.put("quote", x.get("quote"));
        }
        return v;
    }

    /** A comment on a case, or a reply quoting another comment; answers the stored comment. */
    private static Object commentCase(State st, Request r) throws ApiError {
        Map<String, Object> me = r.user();
        Map<String, Object> c = caseRow(st, r.required("caseId"));
        Map<String, Object> sent = r.object("caseComment");
        String text = sent == null || sent.get("comment") == null ? "" : State.text(sent.get("comment")).trim();
        if (text.isEmpty()) {
            throw ApiError.refuse("请输入评论内容");
        }
        Map<String, Object> row = State.row("id", String.valueOf(st.newId()), "caseId", c.get("caseId"),
                "userId", me.get("userId"), "userName", me.get("nickname"), "userPhoto", me.get("photo"),
                "comment", text, "commentTime", now());
        if (sent.get("quote") instanceof Map) {
            row.put("quote", sent.get("quote"));
        }
        st.insert("caseComments", row);
        return commentView(row);
    }

    private static Object deleteCase(State st, Request r) throws ApiError {
        String me = r.userId();
        Map<String, Object> c = caseRow(st, r.required("caseId"));
        if (!State.same(c.get("authorId"), me)) {
            throw ApiError.refuse("只能删除自己发布的内容");
        }
        st.table("cases").remove(c);
        st.table("caseComments").removeIf(x -> State.same(x.get("caseId"), c.get("caseId")));
        st.table("likes").removeIf(x -> State.same(x.get("caseId"), c.get("caseId")));
        return new ShopServer.Reply(200, "删除成功", null);
    }

    /** 发布案例: title, basic facts (style, area, cost, 全包/半包, house type, city) and sections. */
    private static Object postCase(State st, Request r) throws ApiError {
        String me = r.userId();
        String title = r.str("caseTitle", "").trim();
        Map<String, Object> content = r.object("caseContent");
        List<Map<String, Object>> sections = content == null ? new ArrayList<>() : maps(content.get("sections"));
        if (title.isEmpty()) {
            throw ApiError.refuse("请输入标题");
        }
        List<Map<String, Object>> kept = new ArrayList<>();
        String cover = null;
        for (Map<String, Object> section : sections) {
            List<String> images = new ArrayList<>();
            for (Object image : list(section.get("images"))) {
                images.add(State.text(image));
            }
            if (cover == null && !images.isEmpty()) {
                cover = images.get(0);
            }
            kept.add(State.row("caseTitle", section.get("caseTitle"), "text", section.get("text"), "images", images));
        }
        if (cover == null) {
            throw ApiError.refuse("请上传图片");
        }
        Map<String, Object> sent = r.object("basicInfo");
        Map<String, Object> basic = new LinkedHashMap<>();
        List<Object> style = new ArrayList<>();
        if (sent != null) {
            style = list(sent.get("style"));
            String area = sent.get("area") == null ? "" : State.text(sent.get("area")).trim();
            basic.put("area", area.matches("\\d+(\\.\\d+)?") ? Double.valueOf(area) : null);
            basic.put("cityCode", sent.get("cityCode"));
            basic.put("cost", sent.get("cost"));
            int decorateType = intOf(sent.get("decorateType"));
            basic.put("decorateType", decorateType);
            basic.put("decorateTypeStr", decorateType == 1 ? "半包" : "全包");
            basic.put("houseType", sent.get("houseType"));
            basic.put("houseTypeStr", houseTypeName(st, sent.get("houseType")));
        }
        st.insert("cases", State.row("caseId", String.valueOf(st.newId()), "authorId", me, "type", 1,
                "caseTitle", title, "text", kept.get(0).get("text"), "caseImage", cover,
                "imageWidth", (int) r.num("imageWidth", 0), "imageHeight", (int) r.num("imageHeight", 0),
                "style", style, "basicInfo", basic, "caseContent", State.row("title", title, "sections", kept),
                "recommend", false, "status", 1, "createTime", now()));
        return new ShopServer.Reply(200, "发布成功", null);
    }

    /** The name of a house-type code, from the dictionary's houseType code table when it has one. */
    private static String houseTypeName(State st, Object key) {
        if (key == null) {
            return null;
        }
        for (Map<String, Object> row : st.table("codeTables")) {
            if ("houseType".equals(row.get("table")) && State.same(row.get("key"), key)) {
                return State.text(row.get("value"));
            }
        }
        return null;
    }

    /** 发布动态: pictures, styles and a text. */
    private static Object postMoment(State st, Request r) throws ApiError {
        String me = r.userId();
        List<String> images = new ArrayList<>();
        for (Object image : r.list("images")) {
            images.add(State.text(image));
        }
        String text = r.str("text", "").trim();
        if (images.isEmpty()) {
            throw ApiError.refuse("请上传图片");
        }
        if (text.isEmpty()) {
            throw ApiError.refuse("请输入内容");
        }
        st.insert("cases", State.row("caseId", String.valueOf(st.newId()), "authorId", me, "type", 0,
                "caseTitle", text, "text", text, "caseImage", images.get(0),
                "imageWidth", (int) r.num("imageWidth", 0), "imageHeight", (int) r.num("imageHeight", 0),
                "style", r.list("style"), "caseContent", State.row("sections", Collections.singletonList(
                        State.row("text", text, "images", images))),
                "recommend", false, "status", 1, "createTime", now()));
        return new ShopServer.Reply(200, "发布成功", null);
    }

    // ------------------------------------------------------------------ decoration companies

    private static void registerDecoration(ShopServer s) {
        State st = s.state;
        s.route("POST", "decorationManager/decoration/getCompanyByPublishCount", r ->
                companies(st, r, null, "publishCount"));
        s.route("POST", "decorationManager/decoration/getCompanyByPraisedCount", r ->
                companies(st, r, null, "praisedCount"));
        s.route("POST", "decorationManager/decoration/getCompanyByName", r ->
                companies(st, r, r.str("keyWord", "").trim(), "publishCount"));
    }

    /**
     * Decoration companies, i.e. the merchants (users of type 1 or with company pictures), of the
     * area (0: everywhere; an area code matches within its city), or those whose name holds the
     * keyword; by published cases or by likes received, paged.
     */
    private static Object companies(State st, Request r, String keyword, String order) {
        long areaCode = keyword == null ? r.num("areaCode", 0) : 0;
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> u : st.table("users")) {
            if (intOf(u.get("userType")) != 1 && list(u.get("companyImages")).isEmpty()) {
                continue;
            }
            long code = u.get("areaCode") == null ? 0 : (long) dbl(u.get("areaCode"));
            if (areaCode != 0 && code != areaCode && code / 100 != areaCode / 100) {
                continue;
            }
            String name = textOrNull(u.get("nickname"));
            if (keyword != null && !keyword.isEmpty() && (name == null || !name.contains(keyword))) {
                continue;
            }
            Object userId = u.get("userId");
            int published = st.find("cases", c -> State.same(c.get("authorId"), userId) && intOf(c.get("status")) == 1).size();
            int praised = st.find("likes", l -> State.same(l.get("authorId"), userId)).size();
            int fans = st.find("follows", f -> State.same(f.get("followUserId"), userId)).size();
            Map<String, Object> v = State.row("userId", userId, "nickname", name, "photo", u.get("photo"),
                    "companyImages", list(u.get("companyImages")), "publishCount", published,
                    "praisedCountStr", countText(praised), "fanCountStr", countText(fans));
            v.put("praisedCount", praised);
            views.add(v);
        }
        views.sort(Comparator.comparingInt((Map<String, Object> v) -> -intOf(v.get(order))));
        for (Map<String, Object> v : views) {
            v.remove("praisedCount");
        }
        return State.page(views, r.num("pageNo", 1), r.num("pageSize", 10));
    }

    /** 12345 -> "1.2万". */
    private static String countText(int n) {
        return n < 10000 ? String.valueOf(n) : String.format("%.1f万", n / 10000.0);
    }

    // ------------------------------------------------------------------ small helpers

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static long millis(Object time) {
        return LocalDateTime.parse(State.text(time), TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static boolean flag(Object v) {
        return v instanceof Boolean ? (Boolean) v : "true".equals(String.valueOf(v));
    }

    static int intOf(Object v) {
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        return v == null || State.text(v).isEmpty() ? 0 : (int) Double.parseDouble(State.text(v));
    }

    static double dbl(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        return v == null ? 0 : Double.parseDouble(State.text(v));
    }

    static String textOrNull(Object v) {
        return v == null ? null : State.text(v);
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object v) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(v)) {
            if (o instanceof Map) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }
}
