/*
 * Stand-in for XXPermissions (old OnPermission API; not served on Maven Central): a headless fragment
 * that asks for permissions and receives the system dialog's result, then removes itself.
 */
package com.hjq.permissions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class PermissionFragment extends Fragment {

    /** Fits in the lower 16 bits, as fragment request codes must. */
    private static final int REQUEST_CODE = 0x3A1;

    /** All permissions of the request (reported back). */
    private String[] requested;
    /** The ones not granted yet (asked for). */
    private String[] missing;
    private OnPermission callback;

    static void request(FragmentActivity activity, String[] requested, String[] missing, OnPermission callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.requested = requested;
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            // Re-created by the system after the activity was re-created: the request is gone.
            remove();
            return;
        }
        requestPermissions(missing, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        OnPermission target = callback;
        callback = null;
        FragmentActivity activity = requireActivity();
        remove();
        XXPermissions.deliver(activity, requested, target);
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
