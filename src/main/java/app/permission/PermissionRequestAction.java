/*
 * A no-argument callback whose kind picks between two actions on an Activity. Kind 0 calls
 * finishAffinity. Any other kind walks the storage read and write permissions and classifies each
 * as ALLOWED, NOT_GIVEN or DENIED_PERMANENTLY. It then folds them into one state and either does
 * nothing, asks for the permissions again, or opens the app's settings screen. Always returns
 * Unit.
 */
package app.permission;

import A7.NoWhenBranchMatchedException;
import app.host.PermissionHost;
import Ib.Unit;
import Jb.r_2;
import Jb.s_2;
import Yb.Function0;
import Zb.Intrinsics;
import app.permissions.GrantedPermissionJob;
import app.permissions.PermissionCheckJob;
import app.permissions.PermissionRationaleJob;
import app.permissions.PermissionState;
import gc.I;
import xd.y;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class PermissionRequestAction implements Function0 {
    /**
     * 0 means close; every other value runs the permission flow.
     */
    public final int kind;
    public final Activity activity;

    public PermissionRequestAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PermissionState permissionState;
        int ordinal;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                // A null activity makes this branch a no-op.
                if (activity != null) {
                    activity.finishAffinity();
                    break;
                }
                break;
            default:
                List permissions = s_2.W(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
                PermissionHost permissionHost = new PermissionHost(activity, (byte) 0);
                new HashMap();
                PermissionState permissionState2 = PermissionState.ALLOWED;
                // Keyed by permission string, so a repeated permission would keep only its last
                // state.
                HashMap map = new HashMap();
                for (Object obj : permissions) {
                    String permission = (String) obj;
                    Intrinsics.checkNotNullParameter(permission, "permission");
                    // A PermissionCheckJob goes to y.B for every permission before the d2.d_2.a
                    // result decides its state.
                    y.B(new PermissionCheckJob(permissionHost, permission, null));
                    if (d2.d_2.a(activity, permission) == 0) {
                        y.B(new GrantedPermissionJob(permissionHost, permission, null));
                        permissionState = PermissionState.ALLOWED;
                    } else {
                        // Not granted: a y.A result above 2 marks it DENIED_PERMANENTLY, otherwise
                        // NOT_GIVEN; for example, 3 gives DENIED_PERMANENTLY and 2 gives
                        // NOT_GIVEN.
                        permissionState = ((Number) y.A(Mb.i.X, new PermissionRationaleJob(permissionHost, I.z0(permission), null))).intValue() > 2 ? PermissionState.DENIED_PERMANENTLY : PermissionState.NOT_GIVEN;
                    }
                    map.put(obj, permissionState);
                }
                Collection<PermissionState> collectionValues = map.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
                Collection collection = (Collection) collectionValues;
                // Overall state; it is not used further below.
                if (collection.isEmpty() || !collectionValues.contains(PermissionState.DENIED_PERMANENTLY)) {
                    permissionState2 = PermissionState.ALLOWED;
                }
                Collection<PermissionState> collectionValues2 = map.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues2, "<get-values>(...)");
                // Worst state wins: DENIED_PERMANENTLY over NOT_GIVEN over ALLOWED. With write
                // NOT_GIVEN and read ALLOWED the result is NOT_GIVEN; an empty map yields ALLOWED.
                ordinal = (collectionValues2.contains(PermissionState.DENIED_PERMANENTLY) ? PermissionState.DENIED_PERMANENTLY : collectionValues2.contains(PermissionState.NOT_GIVEN) ? PermissionState.NOT_GIVEN : PermissionState.ALLOWED).ordinal();
                // Only the ordinal is used: 0 ends the action, 1 hands the permission list as an
                // array, with a trailing 0, to d2.d_2.i, and 2 opens the settings screen.
                if (ordinal == 0) {
                    break;
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The package: URI built from this app's package name points the details
                        // settings action at this app.
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                        // Toast duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(activity, R.string.grant_permission_manual, 1).show();
                    } else {
                        // Any ordinal beyond 2 lands here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    d2.d_2.i(activity, (String[]) ((Collection) permissions).toArray(new String[0]), 0);
                }
                break;
        }
        return unit;
    }
}
