package app.ui;

import kotlin.Unit;

import app.detail.ActionDispatcher;
import app.detail.DetailViewModel;
import app.install.Idle;

import l1.F_2;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 is the detail page's back action and captures the F_2 nav controller. Any other kind is
 * the cancel action of the install controls and captures the DetailViewModel.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((F_2) this.captured).popBackStack();
                break;
            default:
                DetailViewModel viewModel = (DetailViewModel) this.captured;
                // The install job stops at its next chunk and abandons its session; the controls
                // go back to the install button at once.
                if (viewModel.installJob != null) {
                    viewModel.installJob.cancel(null);
                }
                new ActionDispatcher(0, viewModel).invoke(Idle.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
