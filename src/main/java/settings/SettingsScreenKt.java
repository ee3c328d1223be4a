/*
 * Builds the settings screen UI with Jetpack Compose. SettingsScreen collects the view model's
 * state and remembers a coroutine scope and a snackbar host. It shows the sync progress overlay
 * and the sync dialog, then calls Content. Content stacks a toolbar over a scrollable column
 * filled by SettingsItems and pins a SnackbarHost to the bottom. Most click handlers send a Wish
 * to viewModel.wishes or launch a snackbar coroutine in the shared scope; the new state then comes
 * back through collectAsState and triggers recomposition. The row helpers (SettingRow,
 * SwitchSetting, LogoutButton, GoogleSignIn) pack per-argument change bits into a mask so they can
 * skip unchanged work.
 */
package settings;

import a0.LayoutHelpers;
import a0.ResourceHelpers;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.activity.GroupHelper;
import androidx.activity.InteractionHelper;
import androidx.activity.NodeUpdaterHelper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.CompositionLocalsKt;
import compose.InspectableValueKt;
import androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.UiHelpers;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import d.RequestPermission;

import e2.TextAlign;

import f0.ColorScheme;
import f0.ColorSchemeKt;
import f0.IconKt;
import f0.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import g1.ComposeRuntime;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.ComposerKt;
import h0.ComposerKt$RemoveCurrentGroupInstance;
import h0.CompositionLocal;
import h0.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import h0.ScopeUpdateScope;
import h0.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import repositories.SyncType;

import ia.ComposeUtils;

import ij.Function0;
import ij.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import l1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import n1.ComposeUiNode;
import n1.ComposeUiNode$Companion$SetDensity;
import n1.ComposeUiNode$Companion$SetLayoutDirection;
import n1.ComposeUiNode$Companion$SetMeasurePolicy;
import n1.ComposeUiNode$Companion$SetViewConfiguration;
import n1.LayoutNode$Constructor;

import o0.ComposableLambdaImpl;

import p.SingleValueAnimationKt;

import q.AnimationState;
import q.EasingKt$TweenEasing;

import r.ClickableKt;
import r.ImageKt;
import androidx.compose.foundation.ScrollState;

import settings.viewmodel.SettingsViewModel;

import s0.Alignment;
import androidx.compose.ui.BiasAlignment;
import s0.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import t2.ActivityCompat;

import ti.ComposeEffects;

import tj.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import u.Arrangement;
import u.BoxChildData;
import u.BoxKt;
import u.ColumnKt;
import u.LayoutWeightImpl;
import u.RowKt;
import androidx.compose.foundation.layout.RowScope;
import u.SizeKt;

import u2.ContextCompat;

import theme.ThemeColors;

import kotlin.Unit;


import wc.NetworkUtils;

import app.debt.ui2.AnimatedSectionKt;
import app.debt.ui2.AppSwitchKt;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.DebtTextButtonKt;
import app.debt.ui2.DividerKt;
import app.debt.ui2.GoogleAccountCardKt;
import app.debt.ui2.GoogleAuthSection;
import app.debt.ui2.GoogleUser;
import app.debt.ui2.PremiumBarKt;
import app.debt.ui2.PromoBannerKt;
import app.debt.ui2.SyncDialogKt;
import app.debt.ui2.SyncProgressKt;
import app.debt.ui2.DebtTextKt;
import app.debt.ui2.ToolbarModel;

import x0.Color;
import x0.RectangleShapeKt;

import app.ui.DatePattern;
import app.ui.DateFormatter;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Groups the screen's composable functions as static methods. Each takes the parent Composer and a
 * changed bitmask, opens its own restart group, and on exit registers an object with the returned
 * scope so the runtime can call it again with the same arguments.
 */
public final class SettingsScreenKt {
    /**
     * Lays out the whole screen. A Box fills the space inside the status and navigation bar
     * insets. Inside it, a background-coloured Column holds ProfileImage and SettingsItems, and a
     * SnackbarHost sits at the bottom. A one-shot effect then reports ScreenOpened to the view
     * model. Content never skips on its own changed bits; it only forwards parts of them to
     * SettingsItems and SnackbarHost.
     */
    public static final void Content(Context context, CoroutineScope scope, SettingsViewModel viewModel,
            SettingsViewModel.ViewState state, SnackbarHostState snackbarHostState, Composer parent, int changed) {
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(1516089253);
        // The remember group is keyed by nothing but its position, so the derived state is built
        // once, with the context captured on first composition, and the same object is returned on
        // every later recomposition of Content.
        composer.startReplaceableGroup(-492369756);
        Object is24HourRemembered = composer.rememberedValue();
        if (is24HourRemembered == Composer.Companion.Empty) {
            final class Is24HourFormat extends Lambda implements Function0 {
                public Is24HourFormat() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return DateFormat.is24HourFormat(context);
                }
            }
            is24HourRemembered = ComposeUtils.derivedStateOf(new Is24HourFormat());
            composer.updateRememberedValue(is24HourRemembered);
        }
        composer.endReplaceableGroup();
        State is24HourState = (State) is24HourRemembered;
        // This one ScrollState drives both the verticalScroll inside SettingsItems and the
        // isScrolled check passed to ProfileImage, so the toolbar colour follows the list's scroll
        // position.
        ScrollState scrollState = ComposeEffects.rememberScrollState(composer);
        // Modifiers apply outside-in: status bar padding first, then navigation bar padding, then
        // fill the remaining size, so the box never draws under either system bar.
        Modifier rootModifier = SizeKt.fillMaxSize(
                ComposeUtils.navigationBarsPadding(ComposeRuntime.statusBarsPadding(Modifier.Companion.$$INSTANCE)));
        composer.startReplaceableGroup(733328855);
        // The box aligns unaligned children to TopCenter and does not force its minimum
        // constraints onto them; the column and snackbar override alignment through their own
        // BoxChildData.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopCenter, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals now
        // because they must be written into the layout node below, before its children compose.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(rootModifier);
        // Layout nodes may only be emitted into a UI applier; any other applier takes the
        // invalid-applier path before a node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // While inserting (first composition), a fresh node is built from the shared constructor;
        // on recomposition the existing node in that slot is reused, so the setters below update
        // that same node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each set call writes one property into the current node: measure policy, then density,
        // then layout direction, then view configuration; the last call returns the updater handed
        // to the modifier materializer.
        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.set(composer, density, setDensity);
        ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater boxUpdater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                setViewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, zero);
        // The groups opened here, and the box node itself, stay open until the second
        // GroupHelper.endNodeGroups call after the SnackbarHost, so every child composed in
        // between becomes a child of the box.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BiasAlignment center = Alignment.Companion.Center;
        InspectableValueKt$NoInspectorInfo noInspectorInfo = InspectableValueKt.NoInspectorInfo;
        InspectableValueKt$NoInspectorInfo noInspectorInfo2 = InspectableValueKt.NoInspectorInfo;
        // BoxChildData with Center and true makes the column match the box's size instead of
        // wrapping its content, and the background uses the theme's background colour with a
        // rectangle shape.
        Modifier columnModifier = ComposeUtils.background(new BoxChildData(center, true),
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground(),
                RectangleShapeKt.RectangleShape);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        // The column stacks children from the top and centres them horizontally; SettingsItems
        // fills the width anyway, so the centring mainly affects ProfileImage.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater columnUpdater = LayoutHelpers.updateLayoutNode(composer, composer, columnPolicy, setMeasurePolicy,
                composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The boolean comes from the shared scroll state, so ProfileImage recomposes as the list
        // crosses its scrolled threshold and animates the toolbar background.
        ProfileImage(state.toolbar, ComposeRuntime.isScrolled(scrollState, composer), composer, 0);
        // The changed mask packs three bits per argument. The state slot (0x1c00) is at the same
        // position in both functions. The snackbarHostState slot, 0xe000 in Content, is shifted
        // six bits up to 0x380000, its position as the seventh argument of SettingsItems.
        SettingsItems(context, scope, viewModel, state, scrollState, (Boolean) is24HourState.getValue(), snackbarHostState,
                composer, changed & 0x1c00 | 0x1248 | 0x380000 & changed << 6);
        // Closes the column opened above; the box stays open so the snackbar host below is placed
        // as a box child, on top of the column.
        GroupHelper.endNodeGroups(composer);
        BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
        // BoxChildData with false only aligns the host to BottomCenter without stretching it, so
        // snackbars float over the bottom of the list.
        BoxChildData snackbarModifier = new BoxChildData(bottomCenter, false);
        ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
        // changed >> 12 & 0xe moves the snackbarHostState slot from 0xe000 down to 0xe, the
        // first-argument slot of SnackbarHost; for example 0x4000 becomes 0x4.
        SnackbarHostKt.SnackbarHost(snackbarHostState, snackbarModifier,
                (Function3) ComposableSingletons$SettingsScreenKt.snackbar, composer, changed >> 12 & 0xe | 0x180, 0);
        GroupHelper.endNodeGroups(composer);
        @DebugMetadata(c = "hk.telleza.android.ui.screens.settings.SettingsScreenKt$Content$2", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenOpenedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ComposeRuntime.throwOnFailure(result);
                viewModel.wishes.trySend(SettingsViewModel.Wish.ScreenOpened.INSTANCE);
                return Unit.INSTANCE;
            }

            public ScreenOpenedEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ScreenOpenedEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object receiver, Object completion) {
                ScreenOpenedEffect effect = (ScreenOpenedEffect) (Object) create((CoroutineScope) receiver,
                        (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The key is the constant TRUE, so recomposition never restarts the effect; it runs once
        // each time Content enters composition, such as on every return to this screen.
        ComposeEffects.LaunchedEffect(Boolean.TRUE, new ScreenOpenedEffect(null), composer);
        // endRestartGroup returns null when nothing in this group read observable state; in that
        // case no restart lambda is needed.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The restart reuses the captured arguments and sets bit 0 of changed; Content
                    // has no skip check of its own, so the restart always redraws it.
                    SettingsScreenKt.Content(context, scope, viewModel, state, snackbarHostState, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ContentRestart());
        }
    }

    /**
     * Builds the settings list. An outer full-width column holds a weighted, vertically scrolling
     * inner column, then the promo banner for non-premium users below the scroll area. The inner
     * column holds, in order: last-sync caption, account section, premium bar, notification switch
     * and details, password switch and button, version row, logout section, and footer. Handlers
     * that run later from clicks capture the strings and state of the composition in which they
     * were created.
     */
    public static final void SettingsItems(Context context, CoroutineScope scope, SettingsViewModel viewModel,
            SettingsViewModel.ViewState state, ScrollState scrollState, boolean is24Hour,
            SnackbarHostState snackbarHostState, Composer parent, int changed) {
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(-1953450989);
        // Strings are resolved here, during composition, because the handlers that show snackbars
        // run later from clicks and have no composer to resolve resources with.
        String permissionText = UiHelpers.stringResource(hk.telleza.R.string.add_debt_permission_snackbar_text, composer);
        // Uppercasing with Locale.ROOT makes the action label independent of the device language's
        // casing rules.
        String settingsLabel = UiHelpers.stringResource(hk.telleza.R.string.settings, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(settingsLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Integer zero = 0;
        // Handles the answer of the notification permission dialog. A grant sends
        // DebtNotificationsToggled(true). A denial always sends DebtNotificationsToggled(false),
        // and in the no-rationale case it also launches a snackbar whose action label is the
        // uppercased settings string.
        final class OnPermissionResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object granted) {
                app.ui.base.EventChannel wishes;
                SettingsViewModel.Wish.DebtNotificationsToggled wish;
                if ((Boolean) granted) {
                    wishes = viewModel.wishes;
                    wish = new SettingsViewModel.Wish.DebtNotificationsToggled(true);
                } else {
                    // The cast requires the composition's context to be an Activity; any other
                    // Context type throws ClassCastException when the permission is denied.
                    Activity activity = (Activity) context;
                    int initFlag = ActivityCompat.initFlag;
                    // Permanently denied: point the user to the system settings instead.
                    if (!ActivityCompat.Api23Impl.shouldShowRequestPermissionRationale(activity,
                            "android.permission.POST_NOTIFICATIONS")) {
                        CoroutineScope launchScope = scope;
                        // The snackbar runs in the composition-scoped coroutine scope, so it is
                        // cancelled if the screen leaves composition while the snackbar is still
                        // showing.
                        BuildersKt.launch(launchScope, null, 0, new ShowPermissionSnackbar(snackbarHostState,
                                permissionText, settingsLabel, launchScope, context, null), 3);
                    }
                    wishes = viewModel.wishes;
                    wish = new SettingsViewModel.Wish.DebtNotificationsToggled(false);
                }
                // trySend does not suspend inside this non-suspending callback; its result is not
                // checked, so a rejected send is dropped silently.
                wishes.trySend(wish);
                return Unit.INSTANCE;
            }

            public OnPermissionResult() {
                super(1);
            }
        }
        // The launcher is remembered across recompositions, and its callback receives the Boolean
        // grant result of the RequestPermission contract.
        ManagedActivityResultLauncher permissionLauncher = ResourceHelpers.rememberLauncherForActivityResult(
                new RequestPermission(0), new OnPermissionResult(), composer);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The outer column fills the width and stacks the scroll area and banner from the top,
        // aligned to the start edge.
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerContent = LayoutKt.materializerOf(fullWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeUtils.set(composer, outerPolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.set(composer, density, setDensity);
        ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater outerUpdater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                setViewConfiguration, composer);
        ((ComposableLambdaImpl) (Object) outerContent).invoke(outerUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Weight 1 with fill true makes the scroll area take all height left after the promo
        // banner, so the banner stays visible while the list scrolls above it.
        Modifier weightedBase = SizeKt.fillMaxWidth(companion, 1.0F);
        Intrinsics.checkNotNullParameter(weightedBase, "<this>");
        // Always true; the visibility test below reduces to isPremium and lastSync != null. For
        // example, premium with no sync yet gives false, and premium with a sync time gives true.
        boolean showLastSync = true;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        InspectableValueKt$NoInspectorInfo noInspectorInfo = InspectableValueKt.NoInspectorInfo;
        InspectableValueKt$NoInspectorInfo noInspectorInfo2 = InspectableValueKt.NoInspectorInfo;
        Modifier scrollModifier = ComposeEffects.verticalScroll(weightedBase.then(new LayoutWeightImpl(true)), scrollState);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density innerDensity = (Density) composer.consume(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(scrollModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = LayoutHelpers.updateLayoutNode(composer, composer, innerPolicy, setMeasurePolicy,
                composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                innerViewConfiguration, setViewConfiguration, composer);
        ((ComposableLambdaImpl) (Object) innerContent).invoke(innerUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        final class LastSyncText extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
                Composer sectionComposer = (Composer) nextComposer;
                // Skips only when the flags masked with 0xb equal exactly 2, which requires bit 0
                // (the forced-recompose bit) to be clear, and only if the composer currently
                // allows skipping.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    Modifier fullWidthText = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0F);
                    float padding = 16;
                    Modifier textModifier = UiHelpers.paddingEach(fullWidthText, padding, 0.0F, padding, padding, 2);
                    Object[] formatArgs = new Object[1];
                    String lastSync = state.lastSync;
                    // A null lastSync is replaced by an empty string so the format call always
                    // receives one argument.
                    formatArgs[0] = lastSync == null ? "" : lastSync;
                    String text;
                    // The string resource takes the sync text as its single format argument,
                    // copied into a new one-element array for the varargs call.
                    Intrinsics.checkNotNullExpressionValue(text = UiHelpers.resources(sectionComposer)
                            .getString(hk.telleza.R.string.settings_last_sync, Arrays.copyOf(formatArgs, 1)),
                            "resources.getString(id, *formatArgs)");
                    DebtTextKt.CaptionText(text, textModifier,
                            ((ColorScheme) sectionComposer.consume(ColorSchemeKt.LocalColorScheme)).getSecondary(), 0L,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, sectionComposer,
                            0, 0, 65016);
                }
                return Unit.INSTANCE;
            }

            public LastSyncText() {
                super(2);
            }
        }
        // The caption animates in only for premium users who have a recorded sync.
        AnimatedSectionKt.AnimatedSection(!state.isPremium || state.lastSync == null ? false : showLastSync,
                (Function2) ComposeRuntime.composableLambda(composer, -877178461, new LastSyncText()), composer, 48);
        // The account section is inside its own replaceable group, so adding or removing it when
        // premium status changes does not shift the slots of the rows after it.
        composer.startReplaceableGroup(-1420291796);
        ManagedActivityResultLauncher launcher;
        if (state.isPremium) {
            String noInternetText = UiHelpers.stringResource(hk.telleza.R.string.no_internet_connection, composer);
            boolean signedIn = state.isSignedIn;
            GoogleUser googleUser = state.googleUser;
            // launcher is assigned in both branches so the notifications click handler below can
            // capture it as a definitely assigned local.
            launcher = permissionLauncher;
            // Offline clicks show the no-internet snackbar. Online clicks send SignInClicked only
            // when state.isSignedIn is false, so an online click while signed in does nothing. The
            // sign-in check reads the state captured in this composition.
            final class OnGoogleClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (NetworkUtils.isOnline(context)) {
                        if (!state.isSignedIn) {
                            viewModel.wishes.trySend(SettingsViewModel.Wish.SignInClicked.INSTANCE);
                        }
                    } else {
                        BuildersKt.launch(scope, null, 0, new ShowNoInternetSnackbar(snackbarHostState, noInternetText,
                                null), 3);
                    }
                    return Unit.INSTANCE;
                }

                public OnGoogleClick() {
                    super(0);
                }
            }
            GoogleSignIn(signedIn, googleUser, new OnGoogleClick(), composer, 64);
        } else {
            launcher = permissionLauncher;
        }
        composer.endReplaceableGroup();
        final class OnPremiumClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.wishes.trySend(SettingsViewModel.Wish.PremiumClicked.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnPremiumClick() {
                super(0);
            }
        }
        // Shown for every user; the bar receives the premium flag and reports clicks as
        // PremiumClicked.
        PremiumBarKt.PremiumBar(state.isPremium, new OnPremiumClick(), composer, 0);
        DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // The interaction source is kept in a remember group so the clickable on the notifications
        // switch keeps the same source across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object rememberedSource = composer.rememberedValue();
        Object interactionSource = rememberedSource == Composer.Companion.Empty
                ? InteractionHelper.rememberInteractionSource(composer)
                : rememberedSource;
        composer.endReplaceableGroup();
        // Decides whether a tap on the notifications switch can toggle directly or must ask for
        // permission first. It checks the system NotificationManager at click time. When the
        // permission has to be requested, the toggle is sent later by OnPermissionResult, not
        // here.
        final class OnNotificationsClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Context appContext = context;
                Object lock = ContextCompat.sLock;
                // A missing NotificationManager counts as not allowed (allowed 0), the same as
                // notifications being disabled.
                NotificationManager manager = ContextCompat.Api23Impl.getSystemService(appContext,
                        NotificationManager.class);
                int allowed = manager != null && manager.areNotificationsEnabled() ? 1 : 0;
                boolean enabled = state.notifications.enabled;
                // Enabling reminders needs the notification permission first.
                if (!enabled && allowed == 0) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Turning reminders off never needs permission: enabled true sends false.
                    // Enabled false with allowed 1 sends true directly.
                    viewModel.wishes.trySend(new SettingsViewModel.Wish.DebtNotificationsToggled(!enabled));
                }
                return Unit.INSTANCE;
            }

            public OnNotificationsClick() {
                super(0);
            }
        }
        // defaults 16 sets bit 0x10, so SwitchSetting replaces the null onCheckedChange with null.
        // The clickable modifier, which SwitchSetting applies to the switch itself, is the only
        // thing that reacts to taps.
        SwitchSetting(ClickableKt.clickableWithSource(companion, (MutableInteractionSource) interactionSource, null, false,
                null, new OnNotificationsClick(), 12), hk.telleza.R.drawable.ic_24_notifications,
                UiHelpers.stringResource(hk.telleza.R.string.settings_notifications, composer),
                state.notifications.enabled, null, composer, 0, 16);
        // Shown only while notifications are enabled. It adds a column with the reminder time row
        // and a switch for showing debt details in notifications. It captures the is24Hour flag,
        // the state and the view model of this composition.
        final class NotificationDetails extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
                Composer sectionComposer = (Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    boolean use24Hour = is24Hour;
                    SettingsViewModel.ViewState sectionState = state;
                    SettingsViewModel sectionViewModel = viewModel;
                    sectionComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion sectionCompanion = Modifier.Companion.$$INSTANCE;
                    Arrangement sectionArrangement = Arrangement.INSTANCE;
                    MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, sectionComposer);
                    sectionComposer.startReplaceableGroup(-1323940314);
                    Density sectionDensity = (Density) sectionComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) sectionComposer
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration sectionViewConfiguration = (ViewConfiguration) sectionComposer
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    LayoutNode$Constructor sectionConstructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sectionContent = LayoutKt
                            .materializerOf(sectionCompanion);
                    if (!(sectionComposer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    sectionComposer.startReusableNode();
                    if (sectionComposer.getInserting()) {
                        sectionComposer.createNode(sectionConstructor);
                    } else {
                        sectionComposer.useNode();
                    }
                    sectionComposer.disableReusing();
                    ComposeUtils.set(sectionComposer, sectionPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.set(sectionComposer, sectionDensity, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.set(sectionComposer, sectionLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater sectionUpdater = NodeUpdaterHelper.setViewConfiguration(sectionComposer,
                            sectionViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, sectionComposer);
                    Integer sectionZero = 0;
                    ((ComposableLambdaImpl) (Object) sectionContent).invoke(sectionUpdater, sectionComposer, sectionZero);
                    sectionComposer.startReplaceableGroup(2058660585);
                    sectionComposer.startReplaceableGroup(-1163856341);
                    String timeTitle = UiHelpers.stringResource(hk.telleza.R.string.settings_notifications_time,
                            sectionComposer);
                    SettingsViewModel.NotificationSettings notifications = sectionState.notifications;
                    int hour = notifications.hour;
                    int minute = notifications.minute;
                    // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so hour 18 and minute
                    // 5 give today's date at 18:05. The pattern chosen by use24Hour then formats
                    // only that time.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(11, hour);
                    calendar.set(12, minute);
                    String time = DateFormatter.INSTANCE.getFormatter(use24Hour ? DatePattern.TIME_24_HOUR : DatePattern.TIME_12_HOUR)
                            .format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(time, "timeFormat.format(calendar.time)");
                    // The row's value button is enabled because a non-null handler is passed; the
                    // click object receives only the view model.
                    SettingsScreenKt.SettingRow(hk.telleza.R.drawable.ic_24_clock, timeTitle, time,
                            new NotificationTimeClick(sectionViewModel), sectionComposer, 0, 0);
                    // defaults 1 marks the null modifier as defaulted, so SwitchSetting uses the
                    // empty Modifier, while the toggle handler is passed as given.
                    SettingsScreenKt.SwitchSetting(null, hk.telleza.R.drawable.ic_24_person,
                            UiHelpers.stringResource(
                                    hk.telleza.R.string.settings_debt_notification_show_details_switcher_text,
                                    sectionComposer),
                            sectionState.notifications.showDetails, new ShowDetailsToggle(sectionViewModel),
                            sectionComposer, 0, 1);
                    GroupHelper.endNodeGroups(sectionComposer);
                }
                return Unit.INSTANCE;
            }

            public NotificationDetails() {
                super(2);
            }
        }
        // The details column animates in and out with state.notifications.enabled.
        AnimatedSectionKt.AnimatedSection(state.notifications.enabled,
                (Function2) ComposeRuntime.composableLambda(composer, -1661017318, new NotificationDetails()), composer, 48);
        // Forwards the new checked value unchanged as PasswordToggled; the switch reflects
        // state.passwordEnabled only after the view model publishes new state.
        final class OnPasswordToggle extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.wishes.trySend(new SettingsViewModel.Wish.PasswordToggled(booleanValue));
                return Unit.INSTANCE;
            }

            public OnPasswordToggle() {
                super(1);
            }
        }
        SwitchSetting(null, hk.telleza.R.drawable.ic_24_lock,
                UiHelpers.stringResource(hk.telleza.R.string.settings_password, composer), state.passwordEnabled,
                new OnPasswordToggle(), composer, 0, 1);
        // Shown only while the password is enabled. It adds a box at least 48 tall with the
        // content centred at the start edge, holding a text button whose label comes from a shared
        // composable singleton.
        final class PasswordSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
                Composer sectionComposer = (Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion sectionCompanion = Modifier.Companion.$$INSTANCE;
                    float height = 48;
                    Modifier rowModifier = UiHelpers.paddingSymmetricDefault(SizeKt.heightIn(sectionCompanion, height, 1),
                            height, 0.0F, 2);
                    BiasAlignment centerStart = Alignment.Companion.CenterStart;
                    SettingsViewModel sectionViewModel = viewModel;
                    // startBox opens the two groups for a box with CenterStart alignment and
                    // returns its measure policy; GroupHelper.endNodeGroups below closes them
                    // together with the node.
                    MeasurePolicy sectionPolicy = LayoutHelpers.startBox(sectionComposer, 733328855, centerStart, false,
                            sectionComposer, -1323940314);
                    Density sectionDensity = (Density) sectionComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) sectionComposer
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration sectionViewConfiguration = (ViewConfiguration) sectionComposer
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    LayoutNode$Constructor sectionConstructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sectionContent = LayoutKt
                            .materializerOf(rowModifier);
                    if (!(sectionComposer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    sectionComposer.startReusableNode();
                    if (sectionComposer.getInserting()) {
                        sectionComposer.createNode(sectionConstructor);
                    } else {
                        sectionComposer.useNode();
                    }
                    sectionComposer.disableReusing();
                    ComposeUtils.set(sectionComposer, sectionPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.set(sectionComposer, sectionDensity, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.set(sectionComposer, sectionLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater sectionUpdater = NodeUpdaterHelper.setViewConfiguration(sectionComposer,
                            sectionViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, sectionComposer);
                    Integer sectionZero = 0;
                    ((ComposableLambdaImpl) (Object) sectionContent).invoke(sectionUpdater, sectionComposer, sectionZero);
                    sectionComposer.startReplaceableGroup(2058660585);
                    sectionComposer.startReplaceableGroup(-2137368960);
                    PasswordButtonClick onClick = new PasswordButtonClick(sectionViewModel);
                    ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
                    DebtTextButtonKt.DebtTextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableSingletons$SettingsScreenKt.passwordButtonLabel, sectionComposer,
                            805306368, 510);
                    GroupHelper.endNodeGroups(sectionComposer);
                }
                return Unit.INSTANCE;
            }

            public PasswordSection() {
                super(2);
            }
        }
        AnimatedSectionKt.AnimatedSection(state.passwordEnabled,
                (Function2) ComposeRuntime.composableLambda(composer, -435351525, new PasswordSection()), composer, 48);
        // Resolved during composition for the same reason as the permission strings: the click
        // handler runs outside composition.
        String copiedText = UiHelpers.stringResource(hk.telleza.R.string.copy_adapty_id_snackbar_text, composer);
        // Sends CopyIdClicked and immediately launches the confirmation snackbar; the snackbar
        // does not wait for the view model to handle the wish.
        final class OnVersionClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.wishes.trySend(SettingsViewModel.Wish.CopyIdClicked.INSTANCE);
                BuildersKt.launch(scope, null, 0, new ShowCopiedIdSnackbar(snackbarHostState, copiedText, null), 3);
                return Unit.INSTANCE;
            }

            public OnVersionClick() {
                super(0);
            }
        }
        // The row's value is a fixed string literal, not read from the package at runtime.
        SettingRow(hk.telleza.R.drawable.ic_24_extension,
                UiHelpers.stringResource(hk.telleza.R.string.settings_app_version, composer), "2.1.1",
                new OnVersionClick(), composer, 0, 0);
        // Shown only while signed in: a divider followed by the logout row, whose click object
        // wraps the view model.
        final class LogoutSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
                Composer sectionComposer = (Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    DividerKt.Divider(null, 0L, 0.0F, 0.0F, sectionComposer, 0, 15);
                    SettingsScreenKt.LogoutButton(new LogoutClick(viewModel), sectionComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public LogoutSection() {
                super(2);
            }
        }
        AnimatedSectionKt.AnimatedSection(state.isSignedIn,
                (Function2) ComposeRuntime.composableLambda(composer, 790314268, new LogoutSection()), composer, 48);
        DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        MadeInFooter(composer, 0);
        // The closing calls mirror the starts for the inner scroll column: two content groups,
        // then the node, then the two layout groups. The promo banner therefore lands in the outer
        // column, below the scroll area.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The banner is shown only to non-premium users and reports taps as BannerClicked.
        if (!state.isPremium) {
            final class OnBannerClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.wishes.trySend(SettingsViewModel.Wish.BannerClicked.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnBannerClick() {
                    super(0);
                }
            }
            PromoBannerKt.PromoBanner(new OnBannerClick(), composer, 0);
        }
        // Closes the outer column in the same order it was opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SettingsItemsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The restart passes every captured argument again, with bit 0 of changed set.
                    SettingsScreenKt.SettingsItems(context, scope, viewModel, state, scrollState, is24Hour,
                            snackbarHostState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingsItemsRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SettingsItemsRestart());
        }
    }

    /**
     * Draws the toolbar on a background colour that animates between the theme background and a
     * highlight colour. The highlight is used while the list is scrolled. The changed mask decides
     * whether the function can be skipped entirely.
     */
    public static final void ProfileImage(ToolbarModel toolbarModel, boolean scrolled, Composer parent, int changed) {
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(1416200070);
        int dirty;
        // When the caller's slot for an argument is empty, the composer compares the argument
        // itself: 4 means changed and 2 means unchanged for toolbarModel, and 32 or 16 for
        // scrolled.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(toolbarModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(scrolled) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the low two bits of each slot; 18 is 2 | 16, meaning both
        // arguments are unchanged and nothing is forced, so only then is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long targetColor;
            if (scrolled) {
                // Each branch uses its own replaceable group key so the composer treats the
                // scrolled and unscrolled colour lookups as different groups when the flag flips.
                composer.startReplaceableGroup(-1805602806);
                targetColor = ThemeColors.highlightColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme),
                        composer);
            } else {
                composer.startReplaceableGroup(-1805602766);
                targetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            }
            composer.endReplaceableGroup();
            // Animates to the new target over a 200 ms tween with no delay, so crossing the scroll
            // threshold fades the colour instead of snapping it.
            State animatedColor = SingleValueAnimationKt.animateColorAsState(targetColor,
                    ComposeRuntime.tween(200, 0, EasingKt$TweenEasing.INSTANCE, 2), composer, 0);
            // dirty << 3 & 0x70 moves the toolbarModel slot from 0xe to 0x70, its position as the
            // second argument after the modifier; for example 4 becomes 32.
            AppToolbar.showToolbar(ComposeUtils.background(Modifier.Companion.$$INSTANCE,
                    ((Color) ((AnimationState) animatedColor).getValue()).value, RectangleShapeKt.RectangleShape),
                    toolbarModel, composer, dirty << 3 & 0x70 | 0, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ProfileImageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    SettingsScreenKt.ProfileImage(toolbarModel, scrolled, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileImageRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ProfileImageRestart());
        }
    }

    /**
     * Draws a centred footer column with 40 padding: a caption in the surface-variant colour above
     * a clickable logo image that opens a fixed URI through the platform UriHandler.
     */
    public static final void MadeInFooter(Composer parent, int changed) {
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(-1434828018);
        // With no arguments, only the forced bit can make changed non-zero; the restart sets it,
        // so a restart always redraws the footer.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier footerModifier = UiHelpers.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 40);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt
                    .materializerOf(footerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The URI handler is read during composition so the click handler can use it later
            // without a composer.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            DebtTextKt.LabelText(UiHelpers.stringResource(hk.telleza.R.string.settings_made_in, composer), null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            composer.startReplaceableGroup(-492369756);
            Object rememberedSource = composer.rememberedValue();
            Object interactionSource = rememberedSource == Composer.Companion.Empty
                    ? InteractionHelper.rememberInteractionSource(composer)
                    : rememberedSource;
            composer.endReplaceableGroup();
            final class OpenStudioSite extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    uriHandler.openUri("https://studio.example/");
                    return Unit.INSTANCE;
                }

                public OpenStudioSite() {
                    super(0);
                }
            }
            // Clicks on the logo use the remembered interaction source and call the handler that
            // opens the URI.
            Modifier logoModifier = ClickableKt.clickableWithSource(companion, (MutableInteractionSource) interactionSource,
                    null, false, null, new OpenStudioSite(), 28);
            ImageKt.Image(ResourceHelpers.painterResource(hk.telleza.R.drawable.img_cleverpumpkin_logo, composer),
                    null, logoModifier, null, null, 0.0F, null, composer, 56, 120);
            GroupHelper.endNodeGroups(composer);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class MadeInFooterRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    SettingsScreenKt.MadeInFooter(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MadeInFooterRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new MadeInFooterRestart());
        }
    }

    /**
     * Draws one row at least 48 tall: a 16 spacer, the icon, a weighted title, a text button
     * showing value, and an 8 spacer. The button is enabled only when a click handler is present,
     * and pressing it calls that handler. Callers in this file always pass defaults 0.
     */
    public static final void SettingRow(int icon, String title, String value, Function0<Unit> onClick, Composer parent,
            int changed, int defaults) {
        int dirty = changed;
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(2034208267);
        // Bits 1, 2, 4 and 8 of defaults mark icon, title, value and onClick as defaulted; a
        // defaulted argument fills its slot with a fixed pattern instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 0x16db keeps bit 0 plus the low two bits of all four slots; 1170 is 2 | 16 | 128 | 1024,
        // meaning all four arguments are unchanged and nothing is forced.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only onClick gets a substitute default, null, and only on the non-skipping path.
            Function0 resolvedOnClick = onClickDefault != 0 ? null : currentOnClick;
            Modifier companion = Modifier.Companion.$$INSTANCE;
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 48, 1);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                    .materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ComposeUtils.Spacer(SizeKt.width(companion, 16), composer, 6);
            Painter painter = ResourceHelpers.painterResource(icon, composer);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(painter, null, null, ((ColorScheme) composer.consume(localColorScheme)).getOnBackground(),
                    composer, 56, 4);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            InspectableValueKt$NoInspectorInfo noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo noInspectorInfo2 = InspectableValueKt.NoInspectorInfo;
            LayoutWeightImpl weight = new LayoutWeightImpl(true);
            companion.then(weight);
            // The title takes the row's leftover width through the weight modifier, so long titles
            // push against the value button instead of past it.
            Modifier titleModifier = UiHelpers.paddingSymmetricDefault(weight, 12, 0.0F, 2);
            long textColor = ((ColorScheme) composer.consume(localColorScheme)).getOnBackground();
            Function0 rowOnClick = resolvedOnClick;
            // dirty >> 3 & 0xe moves the title slot from 0x70 down to the first slot of BodyText,
            // so the text can skip when the title did not change.
            DebtTextKt.BodyText(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, dirty >> 3 & 0xe, 0, 65528);
            // The wrapper is remembered and rebuilt only when rowOnClick changes. It calls the
            // handler only if one is present, so the button always receives a non-null lambda.
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(rowOnClick);
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                final class InvokeOnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = rowOnClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public InvokeOnClick() {
                        super(0);
                    }
                }
                remembered = new InvokeOnClick();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 buttonOnClick = (Function0) remembered;
            int rowDirty = dirty;
            // Composes the value text inside the button's row scope with 8 padding; it skips when
            // its flags masked with 0x51 equal 16 and the composer allows skipping.
            final class ValueLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object nextComposer, Object changedFlags) {
                    RowScope rowScope = (RowScope) scope;
                    Composer buttonComposer = (Composer) nextComposer;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DebtTextButton");
                    if ((flags & 0x51) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        int stable = Modifier.$stable;
                        Modifier labelModifier = UiHelpers.paddingAll(Modifier.Companion.$$INSTANCE, 8);
                        // rowDirty >> 6 & 0xe moves the value slot from 0x380 down to the first
                        // slot of CaptionText.
                        DebtTextKt.CaptionText(value, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, buttonComposer, rowDirty >> 6 & 0xe | 0x30, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }

                public ValueLabel() {
                    super(3);
                }
            }
            // A null handler disables the button, so rows without an action show their value as
            // inert text.
            DebtTextButtonKt.DebtTextButton(buttonOnClick, null, rowOnClick != null, null, null, null, null, null, null,
                    (Function3) ComposeRuntime.composableLambda(composer, 490509535, new ValueLabel()), composer,
                    805306368, 506);
            ComposeUtils.Spacer(SizeKt.width(companion, 8), composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Stores the resolved handler so the restart passes the same click handler that was
            // just composed.
            currentOnClick = rowOnClick;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Function0 restartOnClick = currentOnClick;
            final class SettingRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // defaults is passed unchanged, so a defaulted onClick resolves to null again
                    // on restart.
                    SettingsScreenKt.SettingRow(icon, title, value, restartOnClick, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public SettingRowRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SettingRowRestart());
        }
    }

    /**
     * Entry point for the screen. It observes view model state, remembers a composition-bound
     * coroutine scope and a snackbar host, and shows the sync progress overlay while a sync runs.
     * It shows the sync dialog while confirmation is required, then hands everything to Content.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(385861495);
        // Each new state emitted by viewModel.state recomposes this function, which passes the
        // snapshot down to Content and SettingsItems.
        SettingsViewModel.ViewState state = (SettingsViewModel.ViewState) ComposeUtils
                .collectAsState(viewModel.state, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // startRememberGroups opens the groups around the remembered scope and returns the slot's
        // current value; the two endReplaceableGroup calls that follow close them.
        Object rememberedScope = GroupHelper.startRememberGroups(composer, 773894976, -492369756);
        Object empty = Composer.Companion.Empty;
        if (rememberedScope == empty) {
            CoroutineScope newScope = ComposeEffects.createCompositionCoroutineScope(composer);
            // Wrapping the scope in the canceller ties it to composition: when the remembered
            // value is forgotten, the scope and every snackbar coroutine launched in it are
            // cancelled.
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(newScope);
            composer.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object rememberedHost = composer.rememberedValue();
        // The snackbar host is created once and shared by Content's SnackbarHost and every handler
        // that shows a snackbar, so snackbars from different actions are shown through this one
        // host.
        if (rememberedHost == empty) {
            rememberedHost = new SnackbarHostState();
            composer.updateRememberedValue(rememberedHost);
        }
        composer.endReplaceableGroup();
        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
        String noInternetText = UiHelpers.stringResource(hk.telleza.R.string.no_internet_connection, composer);
        composer.startReplaceableGroup(-457434846);
        // The progress overlay has its own group, so toggling it does not shift the slots of the
        // dialog and content after it.
        if (state.syncInProgress) {
            SyncProgressKt.SyncProgress(composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-457434806);
        if (state.requiredSyncConfirmation) {
            // Reports the chosen sync priority only when online; offline it launches a coroutine
            // that receives the view model, the host and the no-internet text, and sends no wish
            // here.
            final class OnSyncPrioritySelected extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selected) {
                    SyncType priority = (SyncType) selected;
                    Intrinsics.checkNotNullParameter(priority, "it");
                    if (NetworkUtils.isOnline(context)) {
                        viewModel.wishes.trySend(new SettingsViewModel.Wish.SyncPriorityChanged(priority));
                    } else {
                        BuildersKt.launch(scope, null, 0,
                                new ShowOfflineSyncSnackbar(viewModel, snackbarHostState, noInternetText, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                public OnSyncPrioritySelected() {
                    super(1);
                }
            }
            SyncDialogKt.SyncDialog(new OnSyncPrioritySelected(), composer, 0);
        }
        composer.endReplaceableGroup();
        // The screen's own changed bits are not forwarded; a fixed mask is passed for Content's
        // five arguments.
        Content(context, scope, viewModel, state, snackbarHostState, composer, 29256);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SettingsScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    SettingsScreenKt.SettingsScreen(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SettingsScreenRestart());
        }
    }

    /**
     * Draws a row at least 48 tall with the icon, a weighted title and an AppSwitch. The modifier
     * parameter is applied to the switch, not the row. The switch shows checked and calls
     * onCheckedChange, which may be null.
     */
    public static final void SwitchSetting(Modifier modifier, int icon, String title, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange, Composer parent, int changed, int defaults) {
        int dirty = changed;
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(941395956);
        // Bits 1, 2, 4, 8 and 16 of defaults mark modifier, icon, title, checked and
        // onCheckedChange as defaulted; each defaulted argument fills its slot instead of being
        // compared.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        int onChangeDefault = defaults & 0x10;
        Function1 currentOnCheckedChange;
        if (onChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnCheckedChange = onCheckedChange;
        } else if ((0xe000 & changed) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty |= composer.changed(onCheckedChange) ? 16384 : 8192;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        // 0xb6db keeps bit 0 plus the low two bits of all five slots; 9362 is 2 | 16 | 128 | 1024
        // | 8192, meaning all five arguments are unchanged and nothing is forced.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the non-skipping path: the empty Modifier for
            // modifier and null for onCheckedChange; the other three defaulted arguments keep the
            // values passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.$$INSTANCE;
            }
            if (onChangeDefault != 0) {
                currentOnCheckedChange = null;
            }
            Modifier companion = Modifier.Companion.$$INSTANCE;
            Modifier rowModifier = UiHelpers.paddingSymmetricDefault(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 48, 1), 16, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                    .materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Painter painter = ResourceHelpers.painterResource(icon, composer);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(painter, null, null, ((ColorScheme) composer.consume(localColorScheme)).getOnBackground(),
                    composer, 56, 4);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            InspectableValueKt$NoInspectorInfo noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo noInspectorInfo2 = InspectableValueKt.NoInspectorInfo;
            LayoutWeightImpl weight = new LayoutWeightImpl(true);
            companion.then(weight);
            // dirty >> 6 & 0xe moves the title slot from 0x380 down to BodyText's first slot.
            DebtTextKt.BodyText(title, UiHelpers.paddingSymmetricDefault(weight, 12, 0.0F, 2),
                    ((ColorScheme) composer.consume(localColorScheme)).getOnBackground(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, dirty >> 6 & 0xe, 0, 65528);
            // After shifting by 9, checked's slot 0x1c00 lands at 0xe and onCheckedChange's slot
            // 0xe000 at 0x70. dirty << 6 & 0x380 moves the modifier slot from 0xe to 0x380,
            // matching AppSwitch's argument order.
            int shifted = dirty >> 9;
            AppSwitchKt.AppSwitch(checked, currentOnCheckedChange, currentModifier, null, false, null, null, composer,
                    shifted & 0x70 | shifted & 0xe | dirty << 6 & 0x380, 120);
            GroupHelper.endNodeGroups(composer);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart captures the values after substitution; because defaults is passed
            // again, the defaults are reapplied on restart even if these are still the raw
            // arguments from a skipped pass.
            Modifier restartModifier = currentModifier;
            Function1 restartOnCheckedChange = currentOnCheckedChange;
            final class SwitchSettingRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    SettingsScreenKt.SwitchSetting(restartModifier, icon, title, checked, restartOnCheckedChange,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SwitchSettingRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SwitchSettingRestart());
        }
    }

    /**
     * Draws a full-width row at least 48 tall: a logout icon and weighted label, both in the
     * theme's error colour, with the whole row clickable.
     */
    public static final void LogoutButton(Function0 onClick, Composer parent, int changed) {
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(-891777582);
        // Computes the single-argument dirty value inline: 4 or 2 for onClick changed or
        // unchanged. It skips when the result masked with 0xb equals 2 and the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The click wrapper is remembered and rebuilt only when onClick changes, so the
            // clickable modifier keeps the same lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                remembered = new LogoutRowClick(onClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 rowClick = (Function0) remembered;
            int weightFallback = 0;
            Modifier rowModifier = UiHelpers.paddingSymmetricDefault(
                    SizeKt.heightIn(ClickableKt.clickable(fullWidth, false, rowClick, 7), 48, 1), 16, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                    .materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdaterHelper.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Painter painter = ResourceHelpers.painterResource(hk.telleza.R.drawable.ic_24_logout, composer);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(painter, null, null, ((ColorScheme) composer.consume(localColorScheme)).getError(), composer, 56,
                    4);
            if ((1.0F > 0.0 ? 1 : weightFallback) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            InspectableValueKt$NoInspectorInfo noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo noInspectorInfo2 = InspectableValueKt.NoInspectorInfo;
            LayoutWeightImpl weight = new LayoutWeightImpl(true);
            companion.then(weight);
            Modifier textModifier = UiHelpers.paddingEach(weight, 12, 0.0F, 0.0F, 0.0F, 14);
            DebtTextKt.BodyText(UiHelpers.stringResource(hk.telleza.R.string.settings_logout, composer), textModifier,
                    ((ColorScheme) composer.consume(localColorScheme)).getError(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            GroupHelper.endNodeGroups(composer);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object receives the original onClick and the caller's changed bits.
            updateScope.updateScope(new LogoutButtonRestart(onClick, changed));
        }
    }

    /**
     * Shows the signed-in account card or the sign-in button, each fading in and out with
     * signedIn. A remembered state holds the last user shown on the card. The card still shows
     * that user while it animates out after sign-out, even though googleUser may already be empty.
     */
    public static final void GoogleSignIn(boolean signedIn, GoogleUser googleUser, Function0<Unit> onGoogleClick,
            Composer parent, int changed) {
        // Both references are checked before composing; a null googleUser or click handler fails
        // here rather than inside the card or button.
        Intrinsics.checkNotNullParameter(googleUser, "googleUser");
        Intrinsics.checkNotNullParameter(onGoogleClick, "onGoogleClick");
        ComposerKt$RemoveCurrentGroupInstance removeInstance = ComposerKt.removeCurrentGroupInstance;
        Composer composer = parent.startRestartGroup(-781549847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(signedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(googleUser) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onGoogleClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low two bits of the three slots; 146 is 2 | 16 | 128, meaning
        // all three arguments are unchanged and nothing is forced.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts as a user with all three fields null, so before any sign-in the card's
            // fallback has no account data.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = ComposeUtils.mutableStateOf(new GoogleUser(null, null, null));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState lastUser = (MutableState) remembered;
            final class AccountCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object changedFlags) {
                    Composer cardComposer = (Composer) nextComposer;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // Keep the last signed-in user so the card can animate out with its content.
                        if (signedIn) {
                            // This write happens while the card composes; when signedIn is false
                            // the state keeps its earlier value, which the card then shows.
                            lastUser.setValue(googleUser);
                        }
                        int stable = Modifier.$stable;
                        GoogleAccountCardKt.GoogleAccountCard(
                                UiHelpers.paddingSymmetric(Modifier.Companion.$$INSTANCE, 16, 8),
                                signedIn ? googleUser : (GoogleUser) lastUser.getValue(), cardComposer, 64, 0);
                    }
                    return Unit.INSTANCE;
                }

                public AccountCard() {
                    super(2);
                }
            }
            // dirty & 0xe forwards signedIn's slot as AnimatedSection's first argument, so the
            // section can skip when the flag did not change.
            AnimatedSectionKt.AnimatedSection(signedIn,
                    (Function2) ComposeRuntime.composableLambda(composer, 2114220229, new AccountCard()), composer,
                    dirty & 0xe | 0x30);
            int buttonDirty = dirty;
            final class SignInButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object changedFlags) {
                    Composer buttonComposer = (Composer) nextComposer;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // buttonDirty >> 3 & 0x70 moves the onGoogleClick slot from 0x380 to 0x70,
                        // its position as the button section's second argument.
                        GoogleAuthSection.GoogleAuthSection(SizeKt.wrapContentSize(
                                UiHelpers.paddingSymmetricDefault(Modifier.Companion.$$INSTANCE, 16, 0.0F, 2)),
                                (ij.a_2) onGoogleClick, null, buttonComposer, buttonDirty >> 3 & 0x70 | 6, 4);
                    }
                    return Unit.INSTANCE;
                }

                public SignInButton() {
                    super(2);
                }
            }
            // The opposite condition from the card above, so when signedIn flips one section
            // animates out while the other animates in.
            AnimatedSectionKt.AnimatedSection(!signedIn,
                    (Function2) ComposeRuntime.composableLambda(composer, -751402450, new SignInButton()), composer, 48);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class GoogleSignInRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    SettingsScreenKt.GoogleSignIn(signedIn, googleUser, onGoogleClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GoogleSignInRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new GoogleSignInRestart());
        }
    }
}
