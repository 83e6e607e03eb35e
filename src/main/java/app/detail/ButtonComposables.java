/*
 * Holds nine composable bodies that take a scope, a composer and a changed-flags value; kind picks
 * which one runs, and no case reads the scope. Kinds 0 to 7 each draw one text label, and kind 8
 * or any other value draws a full-width padded box holding a small circular progress indicator.
 * Every case uses the same skip rule on the changed flags: it either draws its content or asks the
 * composer to skip the group, then returns Unit. Instances hold only kind, so one constant can
 * back any number of wrappers.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.AppTypography;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.KeyHashSetter;
import androidx.compose.ui.node.NodeFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerSetKt;
import androidx.compose.runtime.CompositionLocalMap;

import shared.Outlines;

import androidx.compose.ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ButtonComposables implements Function3 {

    /**
     * Selects the case in invoke; the nine constants below use 0 to 8, and 8 reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 6 draw the same label through two separate instances.
     */
    public static final ButtonComposables RETRY_BUTTON = new ButtonComposables(0);
    public static final ButtonComposables OPEN_BUTTON = new ButtonComposables(1);
    public static final ButtonComposables OPEN_SETTINGS_BUTTON = new ButtonComposables(2);
    public static final ButtonComposables CANCEL_BUTTON = new ButtonComposables(3);
    public static final ButtonComposables RETRY_INSTALL_BUTTON = new ButtonComposables(4);
    public static final ButtonComposables INSTALL_BUTTON = new ButtonComposables(5);
    public static final ButtonComposables RETRY_FILTERS_BUTTON = new ButtonComposables(6);
    public static final ButtonComposables RESET_FILTERS_BUTTON = new ButtonComposables(7);
    public static final ButtonComposables LOADING_MORE_ROW = new ButtonComposables(8);

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    /**
     * changedObject must be a Number and composerObject a Composer, or the casts throw before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skips to the group end only when bit 4 (16) of changed is set, bit 0 (1) is clear and
                // the composer allows skipping. Otherwise it draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The plain-label cases pass Text the same trailing arguments, 6 and 131070;
                    // among kinds 0 to 4, 6 and 7 only the string differs.
                    TextKt.Text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same test as kind 0: changed 16 with skipping allowed skips, while changed 17 or
                // 0 draws the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Повторить установку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The only label given a style, titleMedium read from the composer's
                    // typography local; its mask 65534 lacks bit 16 (65536), which 131070 carries,
                    // and bit 16 is the position of the style argument, the seventeenth, that this
                    // call fills.
                    TextKt.Text("Установить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleMedium, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Сбросить фильтры", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 8 and by any kind outside 0 to 7.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padded full-width box holding a progress indicator
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Takes the full width at fraction 1.0, then pads by 16 on every side, so the
                    // indicator sits inside the padded area.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
                    // Read once here and used both for the comparison with the remembered value
                    // and for applying the hash further down.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
                    NodeFactory factory = ComposeUiNode.Constructor;
                    // When the composer is inserting, a new node is made from the factory;
                    // otherwise the node already at this position is reused and only its
                    // properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and resolved locals are pushed onto the node through the
                    // composer, ahead of the key hash and the modifier.
                    ComposerSetKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerSetKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                    KeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only for a new node or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Outlines.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetKt.set(composer, ComposeUiNode.SetModifier, materialize);
                    // The indicator is the box's only child and is 24 on each side.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    // Pairs with the startReusableNode call above and closes the box after its
                    // single child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
