/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.AccountRoutes.intOf;
import static shopserver.AccountRoutes.me;
import static shopserver.AccountRoutes.now;
import static shopserver.State.row;
import static shopserver.State.same;
import static shopserver.State.text;

/**
 * Follows, likes, feedback, reports, the user's notices, "my" page modules, system messages and
 * the dictionaries (code tables, provinces and cities, address sets for freight, express
 * tracking).
 * <p>
 * Tables: follows {userId (follower), followUserId, createTime}, likes {userId, authorId, caseId,
 * createTime}, notices {id, userId (receiver), noticeType (0 like, 1 follow, 2 invite, 3 system),
 * senderId, noticeImage, noticeText, createTime, read}, feedbacks, tipOffs (seed/users.json);
 * userModules {id, moduleName, image, url, userTypes}, sysMessages {id, type, content, status},
 * codeTables {table, key, value}, areas {id, areaName, parentId}, addressSets {addressSetName,
 * area: [{key}]}, appVersions (seed/dictionary.json). Case covers for like notices are read from
 * the mall helper's cases table.
 */
final class MiscRoutes {
    static final int NOTICE_LIKE = 0;
    static final int NOTICE_FOLLOW = 1;
    static final int NOTICE_INVITE = 2;
    static final int NOTICE_SYSTEM = 3;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private MiscRoutes() {
    }

    static void register(ShopServer s) {
        State st = s.state;
        // 关注
        s.route("POST", "userManager/follow/follow", r -> follow(st, r));
        s.route("POST", "userManager/follow/unFollow", r -> unFollow(st, r));
        s.route("POST", "userManager/follow/getUserFanList", r -> {
            Map<String, Object> me = me(r);
            return fanList(st, me, me, r);
        });
        s.route("POST", "userManager/follow/getOtherUserFanList", r -> fanList(st, user(st, r), viewer(r), r));
        s.route("POST", "userManager/follow/getUserFollowList", r -> {
            Map<String, Object> me = me(r);
            return followList(st, me, me, r);
        });
        s.route("POST", "userManager/follow/getOtherUserFollowList", r -> followList(st, user(st, r), viewer(r), r));
        // 点赞
        s.route("POST", "userManager/like/like", r -> like(st, r));
        s.route("POST", "userManager/like/unLike", r -> unLike(st, r));
        // 反馈与举报
        s.route("POST", "userManager/feedback/postFeedback", r -> feedback(st, r));
        s.route("POST", "userManager/tipOff/commitTipOff", r -> tipOff(st, r));
        // 我的消息
        s.route("GET", "userManager/notice/getMyNoticeData", r -> noticeFlags(st, me(r)));
        s.route("POST", "userManager/notice/getMyLikeNotice", r -> notices(st, r, NOTICE_LIKE));
        s.route("POST", "userManager/notice/getMyFollowNotice", r -> notices(st, r, NOTICE_FOLLOW));
        s.route("POST", "userManager/notice/getMyInviteNotice", r -> notices(st, r, NOTICE_INVITE));
        s.route("POST", "userManager/notice/getMySystemNotice", r -> notices(st, r, NOTICE_SYSTEM));
        s.route("GET", "userManager/notice/clearMyLikeNotice", r -> clearNotices(st, r, NOTICE_LIKE));
        s.route("GET", "userManager/notice/clearMyFollowNotice", r -> clearNotices(st, r, NOTICE_FOLLOW));
        s.route("GET", "userManager/notice/clearMyInviteNotice", r -> clearNotices(st, r, NOTICE_INVITE));
        s.route("GET", "userManager/notice/hasNewNotice", r -> {
            Object id = me(r).get("userId");
            return String.valueOf(!st.find("notices", n -> same(n.get("userId"), id) && unread(n)).isEmpty());
        });
        s.route("GET", "userManager/notice/readAllNotice", r -> {
            Object id = me(r).get("userId");
            for (Map<String, Object> n : st.find("notices", n -> same(n.get("userId"), id))) {
                n.put("read", true);
            }
            return new ShopServer.Reply(200, "已全部标为已读", null);
        });
        // 我的页面模块
        s.route("GET", "userManager/module/listByUser", r -> modules(st, me(r)));
        // 系统消息
        s.route("GET", "operationManager/sysMessage/query", r -> sysMessage(st, 0, false));
        s.route("GET", "operationManager/sysMessage/queryByType", r -> sysMessage(st, (int) r.num("type", 0), true));
        // 字典
        s.route("GET", "dictionaryManager/dictionary/getAllCodeTablesKv", r -> allCodeTables(st));
        s.route("POST", "dictionaryManager/dictionary/getCodeTable", r -> codeTable(st, r.required("tableName")));
        s.route("GET", "dictionaryManager/dictionary/getProvinceCity", r -> areas(st, 0));
        s.route("GET", "dictionaryManager/expressConfig/getAddressSet", r -> {
            List<Map<String, Object>> sets = new ArrayList<>();
            for (Map<String, Object> set : st.table("addressSets")) {
                sets.add(State.pick(set, "addressSetName", "area"));
            }
            return sets;
        });
        s.route("POST", "dictionaryManager/expressTrack/queryTrace", r -> trace(st, r));
    }

    /** The signed-in user when there is one (token header or body), else null. */
    private static Map<String, Object> viewer(Request r) {
        Map<String, Object> user = r.state.userByToken(r.token);
        return user != null ? user : r.state.userByToken(r.str("token"));
    }

    /** The user named by the request's userId. */
    private static Map<String, Object> user(State st, Request r) throws ApiError {
        Map<String, Object> user = st.first("users", "userId", r.required("userId"));
        if (user == null) {
            throw ApiError.refuse("用户不存在");
        }
        return user;
    }

    /** Newest first: rows are kept in the order they were made; createTime decides first. */
    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        Collections.reverse(sorted);
        sorted.sort(Comparator.comparing((Map<String, Object> m) -> text(m.get("createTime"))).reversed());
        return sorted;
    }

    private static <T> List<T> page(Request r, List<T> rows) {
        return State.page(rows, r.num("pageNo", 1), r.num("pageSize", 10));
    }

    // ------------------------------------------------------------------ follows

    static boolean follows(State st, Object follower, Object followed) {
        for (Map<String, Object> f : st.table("follows")) {
            if (same(f.get("userId"), follower) && same(f.get("followUserId"), followed)) {
                return true;
            }
        }
        return false;
    }

    private static Object follow(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        Map<String, Object> target = user(st, r);
        if (target == me) {
            throw ApiError.refuse("不能关注自己");
        }
        if (follows(st, me.get("userId"), target.get("userId"))) {
            throw ApiError.refuse("已关注该用户");
        }
        st.insert("follows", row("userId", me.get("userId"), "followUserId", target.get("userId"), "createTime", now()));
        notice(st, target.get("userId"), NOTICE_FOLLOW, me.get("userId"), null, null);
        return new ShopServer.Reply(200, "关注成功", null);
    }

    private static Object unFollow(State st, Request r) throws ApiError {
        Object me = me(r).get("userId");
        String userId = r.required("userId");
        if (!st.table("follows").removeIf(f -> same(f.get("userId"), me) && same(f.get("followUserId"), userId))) {
            throw ApiError.refuse("尚未关注该用户");
        }
        return new ShopServer.Reply(200, "已取消关注", null);
    }

    /** FanListBean: the other user's profile and whether the viewer follows it. */
    private static Map<String, Object> fan(State st, Object userId, Map<String, Object> viewer) {
        Map<String, Object> u = st.first("users", "userId", userId);
        return row("userId", userId,
                "nickname", u == null ? null : u.get("nickname"),
                "photo", u == null ? null : u.get("photo"),
                "personalSignature", u == null ? null : u.get("personalSignature"),
                "followed", viewer != null && follows(st, viewer.get("userId"), userId));
    }

    /** AttentionBean: one page of the user's fans and, index by index, whether the viewer follows each. */
    private static Object fanList(State st, Map<String, Object> user, Map<String, Object> viewer, Request r) {
        List<Map<String, Object>> fans = new ArrayList<>();
        List<Boolean> followed = new ArrayList<>();
        Object id = user.get("userId");
        for (Map<String, Object> f : page(r, newestFirst(st.find("follows", f -> same(f.get("followUserId"), id))))) {
            Map<String, Object> fan = fan(st, f.get("userId"), viewer);
            fans.add(fan);
            followed.add((Boolean) fan.get("followed"));
        }
        return row("fanList", fans, "followedList", followed);
    }

    /** One page of the users the user follows. */
    private static Object followList(State st, Map<String, Object> user, Map<String, Object> viewer, Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        Object id = user.get("userId");
        for (Map<String, Object> f : page(r, newestFirst(st.find("follows", f -> same(f.get("userId"), id))))) {
            list.add(fan(st, f.get("followUserId"), viewer));
        }
        return list;
    }

    // ------------------------------------------------------------------ likes

    /** The mall helper's case row with this id (caseId or id), or null. */
    private static Map<String, Object> caseRow(State st, Object caseId) {
        Map<String, Object> c = st.first("cases", "caseId", caseId);
        return c != null ? c : st.first("cases", "id", caseId);
    }

    /** A case's cover image: coverImage, else its first image. */
    private static String caseCover(Map<String, Object> c) {
        if (c == null) {
            return null;
        }
        if (c.get("caseImage") != null) {
            return text(c.get("caseImage"));
        }
        Object images = c.get("images");
        if (images instanceof List && !((List<?>) images).isEmpty() && ((List<?>) images).get(0) instanceof String) {
            return (String) ((List<?>) images).get(0);
        }
        return null;
    }

    /** {authorId, caseId}: the user likes a case; its author gets a like notice. */
    private static Object like(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String caseId = r.required("caseId");
        String authorId = r.required("authorId");
        Object id = me.get("userId");
        if (!st.find("likes", l -> same(l.get("userId"), id) && same(l.get("caseId"), caseId)).isEmpty()) {
            throw ApiError.refuse("已经点过赞了");
        }
        st.insert("likes", row("userId", id, "authorId", authorId, "caseId", caseId, "createTime", now()));
        if (!same(authorId, id)) {
            notice(st, authorId, NOTICE_LIKE, id, caseCover(caseRow(st, caseId)), null);
        }
        return new ShopServer.Reply(200, "点赞成功", null);
    }

    private static Object unLike(State st, Request r) throws ApiError {
        Object id = me(r).get("userId");
        String caseId = r.required("caseId");
        if (!st.table("likes").removeIf(l -> same(l.get("userId"), id) && same(l.get("caseId"), caseId))) {
            throw ApiError.refuse("尚未点赞");
        }
        return new ShopServer.Reply(200, "已取消点赞", null);
    }

    // ------------------------------------------------------------------ feedback, reports

    /** {images (one string), text}. */
    private static Object feedback(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String text = r.str("text");
        if (text == null || text.trim().isEmpty()) {
            throw ApiError.refuse("请填写反馈内容");
        }
        st.insert("feedbacks", row("id", st.newId(), "userId", me.get("userId"), "images", r.str("images"),
                "text", text.trim(), "createTime", now()));
        return new ShopServer.Reply(200, "提交成功，感谢您的反馈", null);
    }

    /** {caseId, otherReason, tipOffType 0..6}; type 6 ("其它") needs a reason. */
    private static Object tipOff(State st, Request r) throws ApiError {
        Map<String, Object> me = me(r);
        String caseId = r.required("caseId");
        int type = (int) r.num("tipOffType", -1);
        if (type < 0 || type > 6) {
            throw ApiError.refuse("请选择举报类型");
        }
        String reason = r.str("otherReason", "");
        if (type == 6 && reason.trim().isEmpty()) {
            throw ApiError.refuse("请输入举报原因");
        }
        Object id = me.get("userId");
        if (!st.find("tipOffs", t -> same(t.get("userId"), id) && same(t.get("caseId"), caseId)).isEmpty()) {
            throw ApiError.refuse("您已举报过该内容，我们会尽快处理");
        }
        st.insert("tipOffs", row("id", st.newId(), "userId", id, "caseId", caseId, "tipOffType", type,
                "otherReason", reason, "createTime", now()));
        return new ShopServer.Reply(200, "举报成功，我们会尽快处理", null);
    }

    // ------------------------------------------------------------------ notices

    /** Leaves a notice for a user (sender and image where the type has them). */
    static void notice(State st, Object toUserId, int type, Object senderId, String image, String text) {
        st.insert("notices", row("id", st.newId(), "userId", toUserId, "noticeType", type, "senderId", senderId,
                "noticeImage", image, "noticeText", text, "createTime", now(), "read", false));
    }

    private static boolean unread(Map<String, Object> n) {
        return !Boolean.TRUE.equals(n.get("read"));
    }

    /** MessageBean of the message screen: which of the four kinds have unread notices. */
    private static Object noticeFlags(State st, Map<String, Object> me) {
        boolean[] unread = new boolean[4];
        for (Map<String, Object> n : st.find("notices", n -> same(n.get("userId"), me.get("userId")) && unread(n))) {
            int type = intOf(n.get("noticeType"));
            if (type >= 0 && type < 4) {
                unread[type] = true;
            }
        }
        return row("new_like", unread[NOTICE_LIKE], "new_follow", unread[NOTICE_FOLLOW],
                "new_invite", unread[NOTICE_INVITE], "new_system", unread[NOTICE_SYSTEM]);
    }

    /** One page of the user's notices of one kind, newest first; the kind counts as read after. */
    private static Object notices(State st, Request r, int type) throws ApiError {
        Object id = me(r).get("userId");
        List<Map<String, Object>> all = st.find("notices", n -> same(n.get("userId"), id) && intOf(n.get("noticeType")) == type);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> n : page(r, newestFirst(all))) {
            Map<String, Object> sender = n.get("senderId") == null ? null : st.first("users", "userId", n.get("senderId"));
            list.add(row("id", (long) AccountRoutes.doubleOf(n.get("id")), "noticeType", type,
                    "senderId", n.get("senderId"),
                    "senderName", sender == null ? null : sender.get("nickname"),
                    "senderPhoto", sender == null ? null : sender.get("photo"),
                    "noticeImage", n.get("noticeImage"),
                    "noticeText", n.get("noticeText"),
                    "createTime", n.get("createTime")));
        }
        for (Map<String, Object> n : all) {
            n.put("read", true);
        }
        return list;
    }

    private static Object clearNotices(State st, Request r, int type) throws ApiError {
        Object id = me(r).get("userId");
        st.table("notices").removeIf(n -> same(n.get("userId"), id) && intOf(n.get("noticeType")) == type);
        return new ShopServer.Reply(200, "已清空", null);
    }

    // ------------------------------------------------------------------ modules, system messages

    /** The extra "my" page modules for the user's userType (UserModuleInfo JSON names). */
    private static Object modules(State st, Map<String, Object> me) {
        int userType = intOf(me.get("userType"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : st.table("userModules")) {
            Object types = m.get("userTypes");
            boolean forMe = false;
            if (types instanceof List) {
                for (Object t : (List<?>) types) {
                    forMe |= intOf(t) == userType;
                }
            }
            if (forMe) {
                list.add(State.pick(m, "id", "moduleName", "image", "url"));
            }
        }
        return list;
    }

    /**
     * The system message of a type (MessageBean content and status: a status true message is
     * shown before buying). enabledOnly: only a switched-on one, else none.
     */
    private static Object sysMessage(State st, int type, boolean enabledOnly) {
        for (Map<String, Object> m : st.table("sysMessages")) {
            if (intOf(m.get("type")) == type && (!enabledOnly || Boolean.TRUE.equals(m.get("status")))) {
                return row("id", (long) AccountRoutes.doubleOf(m.get("id")), "type", type, "content", m.get("content"),
                        "status", Boolean.TRUE.equals(m.get("status")));
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ dictionaries

    /** AllCodeTables: every code table as a list of {key, value}. */
    private static Object allCodeTables(State st) {
        Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
        for (Map<String, Object> c : st.table("codeTables")) {
            tables.computeIfAbsent(text(c.get("table")), k -> new ArrayList<>())
                    .add(row("key", text(c.get("key")), "value", c.get("value")));
        }
        return tables;
    }

    /** One code table as an object key -> value (empty for an unknown table). */
    static Map<String, Object> codeTable(State st, String tableName) {
        Map<String, Object> table = new LinkedHashMap<>();
        for (Map<String, Object> c : st.table("codeTables")) {
            if (same(c.get("table"), tableName)) {
                table.put(text(c.get("key")), c.get("value"));
            }
        }
        return table;
    }

    /** CityBean tree: {id, areaName, children} below parentId (no children on the last level). */
    private static List<Map<String, Object>> areas(State st, Object parentId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : st.find("areas", a -> same(a.get("parentId"), parentId))) {
            Map<String, Object> node = row("id", intOf(a.get("id")), "areaName", a.get("areaName"));
            List<Map<String, Object>> children = areas(st, a.get("id"));
            if (!children.isEmpty()) {
                node.put("children", children);
            }
            list.add(node);
        }
        return list;
    }

    private static final int[] TRACE_ACTIONS = {1, 2, 201, 202, 3};

    /**
     * Tracking for {expCode, expNo} (LogisticsBean, the capitalised tracking-service names). No
     * courier to ask here: the trace is worked out from the number. Its digits decide how far
     * the parcel got (picked up ... signed for, one step every seven hours up to now) and the
     * two cities on the way (from the areas table).
     */
    private static Object trace(State st, Request r) throws ApiError {
        String expCode = r.required("expCode");
        String expNo = r.required("expNo");
        Object company = codeTable(st, "expCode").get(expCode);
        if (company == null) {
            throw ApiError.refuse("暂不支持该快递公司");
        }
        int digits = 0;
        for (char c : expNo.toCharArray()) {
            digits += Character.isDigit(c) ? c - '0' : c;
        }
        List<Map<String, Object>> cities = new ArrayList<>();
        for (Map<String, Object> a : st.table("areas")) {
            if (!same(a.get("parentId"), 0) && text(a.get("id")).endsWith("00")) {
                cities.add(a);
            }
        }
        int fromIndex = cities.isEmpty() ? 0 : digits % cities.size();
        int toIndex = cities.isEmpty() ? 0 : (digits / 7 + 1) % cities.size();
        if (toIndex == fromIndex && cities.size() > 1) {
            toIndex = (toIndex + 1) % cities.size();
        }
        String from = cities.isEmpty() ? "始发地" : text(cities.get(fromIndex).get("areaName"));
        String to = cities.isEmpty() ? "目的地" : text(cities.get(toIndex).get("areaName"));
        int steps = 1 + digits % TRACE_ACTIONS.length;
        LocalDateTime last = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        List<Map<String, Object>> traces = new ArrayList<>();
        for (int i = 0; i < steps; i++) {
            String station;
            String location;
            switch (TRACE_ACTIONS[i]) {
                case 1:
                    station = "【" + from + "】" + company + "已揽收，运单号 " + expNo;
                    location = from;
                    break;
                case 2:
                    station = "快件已从【" + from + "转运中心】发出，下一站【" + to + "转运中心】";
                    location = from;
                    break;
                case 201:
                    station = "快件已到达【" + to + "转运中心】";
                    location = to;
                    break;
                case 202:
                    station = "【" + to + "】快递员正在派件，请保持电话畅通";
                    location = to;
                    break;
                default:
                    station = "快件已签收，签收人：本人。感谢使用" + company;
                    location = to;
            }
            traces.add(row("Action", TRACE_ACTIONS[i], "Location", location,
                    "AcceptTime", last.minusHours(7L * (steps - 1 - i)).format(TIME), "AcceptStation", station));
        }
        int action = TRACE_ACTIONS[steps - 1];
        return row("EBusinessID", "shop-stand-in",
                "ShipperCode", expCode,
                "LogisticCode", expNo,
                "Success", true,
                "State", action == 3 ? "3" : action == 1 ? "1" : "2",
                "StateEx", String.valueOf(action),
                "Location", traces.get(steps - 1).get("Location"),
                "Traces", traces);
    }
}
