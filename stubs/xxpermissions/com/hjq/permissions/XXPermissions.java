/*
 * Stand-in for XXPermissions (old OnPermission API; not served on Maven Central): runtime permission
 * requests with one callback. Permissions already granted are reported at once; the others are asked
 * for with the system dialog through a headless PermissionFragment added to the FragmentActivity.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {

    private final Activity activity;
    /** Requested permissions in request order, without duplicates. */
    private final Set<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Starts a request from the activity (a FragmentActivity is needed to ask the user). */
    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    /** Adds permission groups, e.g. {@link Permission.Group#STORAGE}. */
    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) {
            for (String permission : group) {
                permissions.add(permission);
            }
        }
        return this;
    }

    /**
     * Checks the permissions; when all are granted, calls hasPermission(granted, true) at once.
     * Otherwise asks the user for the missing ones and reports the outcome afterwards.
     */
    public void request(OnPermission callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        String[] requested = permissions.toArray(new String[0]);
        if (missing.isEmpty()) {
            deliver(activity, requested, callback);
        } else if (activity instanceof FragmentActivity) {
            PermissionFragment.request((FragmentActivity) activity, requested,
                    missing.toArray(new String[0]), callback);
        } else {
            // No fragment host to receive the system dialog's result: report the current state.
            deliver(activity, requested, callback);
        }
    }

    /** Opens this app's page in the system settings, where permissions can be granted by hand. */
    public static void gotoPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reports the current state of the requested permissions: the granted ones through
     * hasPermission, the denied ones through noPermission. A denied permission counts as denied for
     * good when the system would no longer show a rationale for it (only right after a request).
     */
    static void deliver(Activity activity, String[] requested, OnPermission callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty() || denied.isEmpty()) {
            callback.hasPermission(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.noPermission(denied, isDeniedForGood(activity, denied));
        }
    }

    private static boolean isDeniedForGood(Activity activity, List<String> denied) {
        if (!(activity instanceof FragmentActivity)) {
            // Not asked at all, so nothing is known about "don't ask again".
            return false;
        }
        for (String permission : denied) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
