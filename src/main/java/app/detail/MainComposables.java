/*
 * Wraps the back icon and six detail-screen button bodies in ComposableLambda instances, each with
 * its own fixed key; they are created once when the class loads and shared by every caller.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MainComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(-556488203, IconComposables.BACK_ICON, false);
    /**
     * Uses kind 0; the filters screen wraps kind 6, which draws the same label.
     */
    public static final ComposableLambda retryButton = new ComposableLambda(713053659, ButtonComposables.RETRY_BUTTON, false);
    public static final ComposableLambda openButton = new ComposableLambda(23967115, ButtonComposables.OPEN_BUTTON, false);
    public static final ComposableLambda openSettingsButton = new ComposableLambda(1726715843, ButtonComposables.OPEN_SETTINGS_BUTTON, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-550019454, ButtonComposables.CANCEL_BUTTON, false);
    public static final ComposableLambda retryInstallButton = new ComposableLambda(1493566648, ButtonComposables.RETRY_INSTALL_BUTTON, false);
    public static final ComposableLambda installButton = new ComposableLambda(-163439593, ButtonComposables.INSTALL_BUTTON, false);
}
