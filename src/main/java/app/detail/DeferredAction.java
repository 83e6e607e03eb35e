package app.detail;

import android.os.Build;
import android.view.View;

import app.install.DownloadFailed;
import app.install.Failure;
import app.install.Idle;
import app.install.InstallResult;
import app.install.Installed;
import app.install.InstallProgress;

import kotlinx.coroutines.flow.MutableStateFlow;

import t0.u0;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class for several callbacks. kind picks the branch and fixes what target must be:
 * DetailViewModel for 0, ObjectRef for 1, u0 for 2, z.t_2 otherwise. A mismatch fails the cast.
 */
public final class DeferredAction implements FlowCollector {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                InstallResult installResult = (InstallResult) value;
                MutableStateFlow mutableStateFlow = ((DetailViewModel) this.target).stateFlow;
                Object current;
                DetailState detailState;
                InstallProgress progress;
                // The state is read and the copy rebuilt on every pass. The loop ends only when compareAndSet
                // accepts the copy made from the value just read, so a concurrent update is not
                // overwritten.
                do {
                    current = mutableStateFlow.getValue();
                    detailState = (DetailState) current;
                    if (installResult instanceof Installed) {
                        progress = Idle.INSTANCE;
                    } else {
                        // Only Installed and Failure are handled. Any other install state throws
                        // inside the loop, before any write.
                        if (!(installResult instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        progress = new DownloadFailed(((Failure) installResult).message);
                    }
                } while (!mutableStateFlow.compareAndSet(current, DetailState.copy(detailState, false, null, null, progress, false, null, 55)));
                return unitValue;
            case 1:
                ((ObjectRef) this.target).element = value;
                throw new AbortFlowException(this);
            case 2:
                ((u0) this.target).d.h(((Number) value).floatValue());
                return unitValue;
            default:
                z.t_2 inputMethodManager = (z.t_2) this.target;
                // Below SDK level 34 this branch does nothing and still returns the unit value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    z.i_2.a.a(inputMethodManager.C(), (View) inputMethodManager.e);
                }
                return unitValue;
        }
    }
}
