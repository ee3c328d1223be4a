/*
 * Lays out a reminder card body as a Column padded by 16: the message as body text in the theme's
 * text color, then a clickable send-message label in the theme's link color. Clicking the label
 * runs an ItemClickAction built from the captured onClick, reminderId and message and remembered
 * across recompositions. The column node is created or reused by hand through the composer, so
 * every group and node started here has to be ended in matching order.
 */
package app.reminder.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.debt.ui2.DebtTextKt;

import clicks.Clickables;

import composeutil.ComposeCalls;

import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import outlined.CommonOutlines;
import outlined.GroupOutlines;

import shared.SharedCalls;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class ReminderCardContent extends Lambda implements Function3 {
    public final String $message;
    public final int $$changed;
    public final Function2<Long, String, Unit> $onClick;
    public final long $reminderId;

    public ReminderCardContent(String message, int changed, Function2<? super Long, ? super String, Unit> onClick, long reminderId) {
        super(3);
        this.$message = message;
        this.$$changed = changed;
        this.$onClick = (Function2<Long, String, Unit>) onClick;
        this.$reminderId = reminderId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The whole body is skipped when the flags report no change and the composer allows
        // skipping; the first argument is never read.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 16;
            Modifier columnModifier = ComposeCalls.padding(modifier, padding);
            String message = this.$message;
            int changed = this.$$changed;
            Function2<Long, String, Unit> onClick = $onClick;
            long reminderId = $reminderId;
            // Column holding the message text and the send-message link
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so the throw null after it ends the branch without being
            // reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first composition and reused on later passes, so the
            // property setters below run either way.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            SharedCalls.setNodeProperty(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            SharedCalls.setNodeProperty(composer, density, ComposeUiNode.Companion.getSetDensity());
            SharedCalls.setNodeProperty(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = CommonOutlines.updateViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // Applies the padded column modifier to the node, with zero as its change flags.
            materializer.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            // changed >> 3 & 0xe moves the captured flags' second-parameter bits into bodyText's
            // first-parameter slot; for example, changed 0x20 gives 4, telling bodyText its text
            // changed.
            DebtTextKt.bodyText(message, null, ((ThemeColors) composer.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, changed >> 3 & 0xe, 0, 65530);
            Long boxedReminderId = reminderId;
            // The click handler is rebuilt only when one of its inputs changes
            composer.startReplaceableGroup(1618982084);
            boolean onClickChanged = composer.changed(onClick);
            // Bitwise | rather than || makes all three changed calls run on every pass; each
            // records its input in the composition, and short-circuiting would leave the later
            // ones unrecorded.
            boolean inputsChanged = composer.changed(boxedReminderId) | onClickChanged | composer.changed(message);
            Object clickAction = composer.rememberedValue();
            // The action is also built when nothing is remembered yet, which Composer's Empty
            // marker signals on first composition.
            if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ItemClickAction(onClick, reminderId, message);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            Modifier linkModifier = ComposeCalls.paddingWithDefaults(Clickables.clickable(modifier, false, (Function0) clickAction, 7),
                    0.0F, padding, 0.0F, 0.0F, 13);
            String label = ComposeCalls.stringResource(hk.telleza.R.string.remind_send_message, composer);
            long linkColor = ((ThemeColors) composer.consume(colorsLocal)).linkColor();
            DebtTextKt.buttonText(label, linkModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65528);
            // Four replaceable groups and the reusable node are still open here and must close in
            // reverse order of opening, which is left to endColumnGroups.
            GroupOutlines.endColumnGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
