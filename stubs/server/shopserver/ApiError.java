/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

/**
 * A request the server refuses. httpStatus 200 carries the refusal in the envelope's code (the
 * app's business codes, e.g. 500 "商品不存在" or 322 "bind a phone"); 401 and 400 are HTTP
 * statuses, which the app's presenters read from the response itself.
 */
public class ApiError extends Exception {
    final int httpStatus;
    final int code;

    public ApiError(int code, String message) {
        this(200, code, message);
    }

    public ApiError(int httpStatus, int code, String message) {
        super(message);
        this.httpStatus = httpStatus;
        this.code = code;
    }

    /** No or an unknown token: HTTP 401, which sends the app to its login screen. */
    public static ApiError notLoggedIn() {
        return new ApiError(401, 401, "请先登录");
    }

    /** A business refusal with code 500 and the message the app shows. */
    public static ApiError refuse(String message) {
        return new ApiError(500, message);
    }
}
