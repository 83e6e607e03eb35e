// Stands in for androidx.compose.ui.platform.ComposeView under its minified name: a real FrameLayout whose frames compose the content into a UiNode tree.
package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.ui.node.UiNode;
import androidx.lifecycle.ViewModelStoreOwner;

public class f0_2 extends FrameLayout {
    private final I.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean framePending;
    private boolean ownerProvided;

    public f0_2(Context context) {
        super(context);
        composer = new I.p_2(this::scheduleFrame);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composer.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composer.provideRoot(g0_2.f, new N0.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Keeps the content (a Q.a_2 / Function2 of composer and changed) and schedules a frame. */
    public void setContent(Object content) {
        this.content = content;
        scheduleFrame();
    }

    /** Posts one frame on the main looper (repeated requests before it runs share it). */
    public void scheduleFrame() {
        if (framePending) {
            return;
        }
        framePending = true;
        handler.post(() -> {
            framePending = false;
            frame();
        });
    }

    /** Composes the whole content now. */
    public UiNode frame() {
        if (!ownerProvided) {
            ownerProvided = true;
            Object owner = androidx.lifecycle.I_2.h(this);
            if (owner == null && getContext() instanceof ViewModelStoreOwner) {
                owner = getContext();
            }
            if (owner != null) {
                composer.provideRoot(j1.b_2.LOCAL, owner);
            }
        }
        return composer.compose(content);
    }

    /** The tree of the last frame. */
    public UiNode root() {
        return composer.root();
    }

    public String dump() {
        return composer.root().dump();
    }

    public I.p_2 composer() {
        return composer;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
