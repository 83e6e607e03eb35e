/*
 * Immutable snapshot of the detail screen's fields. The shown actions replace it by building a new
 * instance through copy inside compareAndSet loops on the view model's state flow. equals and
 * hashCode cover all six fields, so a copy that changes nothing equals the original. toString
 * lists every field by name.
 */
package app.detail;

import com.renvatra.store.data.AppDetail;

import app.install.InstallProgress;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the app detail screen.
 */
public final class DetailState {
    public final boolean loading;
    /**
     * Null means no error is recorded; Intrinsics.areEqual compares it null-safely, and two
     * distinct Throwable objects are unequal unless their class overrides equals.
     */
    public final Throwable errorCause;
    public final AppDetail app;
    public final InstallProgress progress;
    public final boolean needsInstallPermission;
    /**
     * Nullable. In hashCode a null value adds 0, and in equals it matches only another null.
     */
    public final Long installedVersionCode;

    public DetailState(boolean loading, Throwable errorCause, AppDetail app, InstallProgress progress,
            boolean needsInstallPermission, Long installedVersionCode) {
        this.loading = loading;
        this.errorCause = errorCause;
        this.app = app;
        this.progress = progress;
        this.needsInstallPermission = needsInstallPermission;
        this.installedVersionCode = installedVersionCode;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching field of {@code state}.
     */
    public static DetailState copy(
        DetailState state,
        boolean loading,
        Throwable errorCause,
        AppDetail appDetail,
        InstallProgress progress,
        boolean needsInstallPermission,
        Long installedVersionCode,
        int mask
    ) {
        // Example: mask 47 is 1+2+4+8+32, so loading, errorCause, app, progress and
        // installedVersionCode come from state, and only needsInstallPermission takes the passed
        // argument. With mask 0, every argument is used as given.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            errorCause = state.errorCause;
        }
        if ((mask & 4) != 0) {
            appDetail = state.app;
        }
        if ((mask & 8) != 0) {
            progress = state.progress;
        }
        if ((mask & 16) != 0) {
            needsInstallPermission = state.needsInstallPermission;
        }
        if ((mask & 32) != 0) {
            installedVersionCode = state.installedVersionCode;
        }

        return new DetailState(loading, errorCause, appDetail, progress, needsInstallPermission, installedVersionCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) return false;
        DetailState state = (DetailState) other;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(errorCause, state.errorCause)) return false;
        if (!Intrinsics.areEqual(app, state.app)) return false;
        if (!Intrinsics.areEqual(progress, state.progress)) return false;
        if (needsInstallPermission != state.needsInstallPermission) return false;
        if (!Intrinsics.areEqual(installedVersionCode, state.installedVersionCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and null references add
        // 0. This matches equals, so equal states always hash equally.
        int result = Boolean.hashCode(loading) * 31;
        Throwable error = errorCause;

        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        AppDetail appDetail = app;

        result = (result + (appDetail == null ? 0 : appDetail.hashCode())) * 31;
        InstallProgress installProgress = progress;

        result = B.l_2.c((result + (installProgress == null ? 0 : installProgress.hashCode())) * 31, 31, needsInstallPermission);
        Long versionCode = installedVersionCode;

        return result + (versionCode != null ? versionCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DetailState(loading=");
        sb.append(loading);
        sb.append(", errorCause=");
        sb.append(errorCause);
        sb.append(", app=");
        sb.append(app);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", needsInstallPermission=");
        sb.append(needsInstallPermission);
        sb.append(", installedVersionCode=");
        sb.append(installedVersionCode);
        sb.append(')');
        return sb.toString();
    }
}
