/*
 * Stand-in for XXPermissions (old OnPermission API; not served on Maven Central): the callback of
 * XXPermissions.request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

    /**
     * Some or all of the requested permissions are granted.
     *
     * @param granted the granted permissions
     * @param all     true when every requested permission is granted
     */
    void hasPermission(List<String> granted, boolean all);

    /**
     * Some of the requested permissions are denied.
     *
     * @param denied the denied permissions
     * @param never   true when at least one of them is denied for good ("don't ask again"), so only
     *                the app's settings page can grant it now
     */
    void noPermission(List<String> denied, boolean never);
}
