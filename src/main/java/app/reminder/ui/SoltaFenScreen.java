/*
 * Compose UI for a paged screen of message templates. SoltaFenRoute collects the view model's
 * state, remembers one title per page, a pager state and one lazy-list state per page, then calls
 * SoltaFenContent, which stacks SoltaFenTopBar over ItemsPager inside a full-size box and padded
 * column. The top bar's colour follows whether the current page's list is scrolled, its back
 * action dispatches Dismiss to the view model, and each pager page lists its templates with clicks
 * passed to onItemClicked. Each function brackets its work in a restart group and, when the
 * composer returns a scope, registers a block that recalls it with the same arguments.
 */
package app.reminder.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import animcore.AnimatedState;
import androidx.compose.animation.core.EasingKt;

import app.messagetemplates.MessageTemplateViewModel;

import coloranim.ColorAnimations;

import kotlin.collections.CollectionsKt;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import common.CommonFunctions;

import composeutil.ComposeUtils;

import designkit.Cards;
import designkit.ColorPalette;
import designkit.PaletteLocals;
import designkit.ShapeLocals;
import designkit.ShapePalette;

import foundationlayout.BoxLayouts;
import foundationlayout.Columns;
import foundationlayout.Sizes;

import graphics.ColorValue;
import androidx.compose.ui.graphics.RectangleShapeKt;

import hk.telleza.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layoutnode.LayoutNodeUpdaters;

import lazylist.LazyColumns;

import mapping.DebtMapper;

import nodesetup.NodeSetup;

import pager.Pagers;

import runtimestate.ComposerStatics;

import shapes.CornerShape;

import shared.SharedFunctions;

import app.theme.AppTheme;

import uialign.AlignmentSet;
import uialign.BiasedAlignment;

import uiext.UiExtensions;

import uilayout.Materializers;

import app.debt.ui2.AppToolbar;
import app.debt.ui2.TabLayout;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

public final class SoltaFenScreen {

    /**
     * Lays out the screen: a full-size box holds a column on the palette background, and the
     * column holds the top bar and then the pager. changed carries three flag bits per argument
     * starting at bit 1 for viewModel, so pageTitles sits at bits 7–9, pagerState at 10–12 and
     * onItemClicked at 16–18; the calls below move these bits into the callees' slots.
     */
    public static final void SoltaFenContent(final MessageTemplateViewModel viewModel,
            final MessageTemplateViewModel.MessageTemplateState state, final List<Integer> pageTitles,
            final PagerState pagerState, final List<LazyListState> listStates,
            final Function2<? super Long, ? super String, Unit> onItemClicked, Composer composer, final int changed) {
        ComposerStatics.Marker marker = ComposerStatics.MARKER;
        Composer composer2 = composer.startRestartGroup(-1143544344);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier boxModifier = Sizes.fillMaxSize(modifierCompanion);
        composer2.startReplaceableGroup(733328855);
        BiasedAlignment boxAlignment = AlignmentSet.Presets.TOP_START;
        Integer integer = 0;
        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written onto the new layout node below.
        Density density = (Density) composer2.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Materializers.materializerOf(boxModifier);
        // A node may only be emitted through a composer whose applier is an Applier; otherwise
        // invalidApplier is called and null is thrown, so the node code is not reached.
        if (!(composer2.getApplier() instanceof Applier)) {
            SharedFunctions.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // While inserting, a fresh node is built from the ComposeUiNode constructor; on
        // recomposition the node already in the slot table is reused instead.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each setter writes its value onto the current node through the composer; the
        // view-configuration step returns the updater that the modifier materializer receives
        // next.
        ComposeUtils.set(composer2, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeUtils.set(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeUtils.set(composer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater boxUpdater = NodeSetup.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer2, integer);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // Full-size column on the palette background, padded for the system bars
        Modifier columnModifier = ComposeUtils.navigationBarsPadding(ComposeUtils.statusBarsPadding(ComposeUtils.background(
                Sizes.fillMaxSize(modifierCompanion), ((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).background())));
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        BiasedAlignment.Horizontal horizontal = AlignmentSet.Presets.CONTENT_HORIZONTAL;
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, horizontal, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer2.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(columnModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            SharedFunctions.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // Same node setup as the box, this time with the column's measure policy and freshly read
        // locals.
        SkippableUpdater columnUpdater = LayoutNodeUpdaters.applySetters(composer2, composer2, columnPolicy, setMeasurePolicy,
                composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2,
                columnViewConfiguration, setViewConfiguration, composer2);
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer2, integer);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // canRemind is whether the list on the pager's current page is scrolled, so listStates
        // needs an entry for every page index the pager can report. The flags move pagerState's
        // bits 10–12 down to bits 7–9, its slot as third argument of SoltaFenTopBar, with fixed
        // bits 0x48 for the rest.
        SoltaFenTopBar(viewModel, pageTitles, pagerState,
                SharedFunctions.isScrolled(listStates.get(pagerState.getCurrentPage()), composer2), composer2,
                changed >> 3 & 0x380 | 0x48);
        List<MessageTemplateViewModel.TemplatePage> pages = state.pages;
        // Shifting by 6 lines up two slots with ItemsPager: pagerState's bits 10–12 land at 4–6
        // (mask 0x70) and onItemClicked's bits 16–18 at 10–12 (mask 0x1c00); 0x208 sets fixed
        // flags in the pages and listStates slots.
        int shifted = changed >> 6;
        ItemsPager(pages, pagerState, listStates, onItemClicked, composer2, shifted & 0x70 | 0x208 | shifted & 0x1c00);
        // Groups and nodes close in the reverse order they were opened: these two close the
        // innermost groups, endNode closes the column, the next four close the column's two setup
        // groups and the box's two content groups, then the box node and its two outer groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // A non-null scope means this call can be restarted; the registered block recomposes it
        // with the same arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ContentBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SoltaFenScreen.SoltaFenContent(viewModel, state, pageTitles, pagerState, listStates,
                            onItemClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            scope.updateScope(new ContentBlock());
        }
    }

    /**
     * Entry point: collects the view model's state, builds the per-page state objects and hands
     * everything to SoltaFenContent.
     */
    public static final void SoltaFenRoute(final MessageTemplateViewModel viewModel,
            final Function2<? super Long, ? super String, Unit> onItemClicked, Composer composer, final int changed) {
        CommonFunctions.checkNotNullParameter(viewModel, "viewModel");
        CommonFunctions.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerStatics.Marker marker = ComposerStatics.MARKER;
        Composer t = composer.startRestartGroup(1767211973);
        final MessageTemplateViewModel.MessageTemplateState state =
                (MessageTemplateViewModel.MessageTemplateState) ComposeUtils.collectAsState(viewModel.state, t).getValue();
        t.startReplaceableGroup(-492369756);
        Object remembered = t.rememberedValue();
        // The title list is built only when the slot is empty, that is on first composition, from
        // the titleRes of each page present then; later changes to state.pages do not rebuild it.
        // For three pages it holds their three title resource ids in page order.
        if (remembered == Composer.Companion.getEmpty()) {
            Iterable<MessageTemplateViewModel.TemplatePage> iterable = state.pages;
            // collectionSizeOrDefault sizes the list to the iterable's size when it is a
            // collection, otherwise to 10.
            ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (MessageTemplateViewModel.TemplatePage page : iterable) {
                arrayList.add(Integer.valueOf(page.titleRes));
            }
            remembered = ComposeUtils.mutableStateOf(arrayList);
            t.updateRememberedValue(remembered);
        }
        t.endReplaceableGroup();
        State titlesState = (MutableState) remembered;
        PagerState pagerState = CommonFunctions.rememberPagerState(0, t, 1);
        t.startReplaceableGroup(1878188866);
        Iterable<MessageTemplateViewModel.TemplatePage> iterable2 = state.pages;
        // One remembered LazyListState per current page, so listStates.get(page) in the pager and
        // in SoltaFenContent has an entry for every index below state.pages.size().
        ArrayList<LazyListState> listStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (MessageTemplateViewModel.TemplatePage page : iterable2) {
            listStates.add(DebtMapper.rememberLazyListState(t));
        }
        t.endReplaceableGroup();

        // Shifting changed left by 12 moves onItemClicked's bits 4–6 to bits 16–18, its slot in
        // SoltaFenContent; the constant fills fixed flags for the other arguments.
        SoltaFenScreen.SoltaFenContent(viewModel, state, (List) titlesState.getValue(), pagerState, listStates,
                onItemClicked, t, 0x70000 & changed << 12 | 0x8248);
        // RouteBlock restarts the route with changed | 1, keeping viewModel and onItemClicked from
        // this call.
        final class RouteBlock extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                SoltaFenScreen.SoltaFenRoute(viewModel, onItemClicked, (Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }

            public RouteBlock() {
                super(2);
            }
        }

        ScopeUpdateScope w = t.endRestartGroup();
        if (w != null) {
            w.updateScope(new RouteBlock());
        }
        ComposerStatics.Marker endMarker = ComposerStatics.MARKER;
    }

    /**
     * Top bar: a column whose background animates between two colours, holding the toolbar with a
     * back action and the tab row bound to pagerState; canRemind picks the target colour.
     */
    public static final void SoltaFenTopBar(final MessageTemplateViewModel viewModel, final List<Integer> pages,
            final PagerState pagerState, final boolean canRemind, Composer composer, final int changed) {
        ComposerStatics.Marker marker = ComposerStatics.MARKER;
        Composer composer2 = composer.startRestartGroup(1715212750);
        long color;
        // true targets the dynamic primary colour and false the palette background; each branch
        // opens a group with its own key so the two paths keep separate slots.
        if (canRemind) {
            composer2.startReplaceableGroup(-1027450257);
            color = AppTheme.getDynamicPrimaryColor((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE), h0.g_2.of(composer2));
        } else {
            composer2.startReplaceableGroup(-1027450217);
            color = ((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).background();
        }
        composer2.endReplaceableGroup();
        // Changes of the target colour are animated with a linear tween of duration 200 instead of
        // being applied at once; the bar paints the current animated value.
        State animatedColor = ColorAnimations.animateColorAsState(color,
                SharedFunctions.tween(200, 0, EasingKt.getLinearEasing(), 2), composer2, 0);
        Modifier modifier = ComposeUtils.shapedBackground(Modifier.Companion,
                ((ColorValue) ((AnimatedState) animatedColor).getValue()).value, RectangleShapeKt.getRectangleShape());
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                AlignmentSet.Presets.TOP_BAR_HORIZONTAL, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            SharedFunctions.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        ComposeUtils.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = NodeSetup.applyViewConfiguration(composer2, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(updater, composer2, integer);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // Back-arrow clicks send WishAction.Dismiss through viewModel.events.
        final class BackClick extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                viewModel.events.dispatch(MessageTemplateViewModel.WishAction.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }

        ToolbarAction toolbarAction = new ToolbarAction(R.drawable.ic_24_arrow_back, true, new BackClick());
        // The toolbar title is the debt_details_remind string resource, with the back arrow as its
        // action.
        AppToolbar.showToolbar(null, new ToolbarModel(UiExtensions.stringResource(R.string.debt_details_remind, composer2),
                toolbarAction, null, 10), h0.g_2.of(composer2), 0, 1);
        // Tab titles come from pages; changed >> 3 & 0x70 moves pagerState's bits 7–9 to bits 4–6,
        // the tab row's second argument slot.
        TabLayout.TabRow(pages, new i7.i_2(pagerState), h0.g_2.of(composer2), changed >> 3 & 0x70 | 8);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope w = composer2.endRestartGroup();
        if (w != null) {
            final class TopBarBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposes the top bar with the captured arguments and bit 0 set.
                    SoltaFenScreen.SoltaFenTopBar(viewModel, pages, pagerState, canRemind, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TopBarBlock() {
                    super(2);
                }
            }
            w.updateScope(new TopBarBlock());
        }
    }

    /**
     * One outlined card per template; its content comes from ReminderCardContent, which gets name,
     * the computed dirty flags, onItemClicked and id.
     */
    public static final void ClickableItemCard(final long id, final String name, final Function2 onItemClicked,
            Composer composer, final int changed) {
        ComposerStatics.Marker marker = ComposerStatics.MARKER;
        Composer composer2 = composer.startRestartGroup(-855843344);
        // Compose change flags for id, name and onItemClicked
        int dirty;
        // When the caller leaves an argument's bits at zero, the composer compares it with the
        // last value: id gets 4 if changed else 2, name 32 or 16, onItemClicked 256 or 128; bits
        // the caller already set are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onItemClicked) ? 256 : 128;
        }
        // Masking with 0x2db keeps bit 0 plus the first and third bit of each slot; the result is
        // 146 (2 + 16 + 128) only when all three arguments read unchanged and bit 0 is clear, and
        // only then with a skipping composer is the card skipped.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier cardModifier = Sizes.fillMaxWidth(UiExtensions.padding(Modifier.Companion, 16, 8));
            CornerShape shape = ((ShapePalette) composer2.consume(ShapeLocals.LOCAL_SHAPES)).cardShape;
            ProvidableCompositionLocal paletteLocal = PaletteLocals.LOCAL_PALETTE;
            // The card takes the shape palette's cardShape, a 1-wide outline-coloured border, zero
            // elevation and the palette's cardContainer colour; its content lambda captures name,
            // dirty, onItemClicked and id.
            Cards.card(cardModifier, shape,
                    SharedFunctions.borderStroke(1, ((ColorPalette) composer2.consume(paletteLocal)).outline()),
                    ComposeUtils.cardElevation(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 62),
                    ComposeUtils.cardColors(((ColorPalette) composer2.consume(paletteLocal)).cardContainer(), 0L, 0L, 0L,
                            composer2, 32768, 14),
                    (Function3) SharedFunctions.composableLambda(composer2, -368970946,
                            new ReminderCardContent(name, dirty, onItemClicked, id)),
                    composer2, 196614, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed, not dirty, so the flags are worked out
            // again on each restart.
            scope.updateScope(new ReminderCardWrapper(id, name, onItemClicked, changed));
        }
    }

    /**
     * Horizontal pager with one page per template page; each page shows a full-size lazy column
     * using that page's LazyListState and fills it through ItemsPagerContent.
     */
    public static final void ItemsPager(final List<MessageTemplateViewModel.TemplatePage> pages, final PagerState pagerState,
            final List<LazyListState> listStates, final Function2<? super Long, ? super String, Unit> onItemClicked,
            Composer composer, final int changed) {
        ComposerStatics.Marker marker = ComposerStatics.MARKER;
        Composer t = composer.startRestartGroup(-77658062);

        final class PagerItemBlock extends Lambda implements Function4 {

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CommonFunctions.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If the caller gave no flags for the page index, the composer compares it (32 if
                // changed, 16 if not); the page is skipped only when the masked flags equal 144
                // and the composer may skip.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer2.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // listStates.get(intValue) needs a list state for every page index, so
                    // listStates must be at least as long as pages.
                    LazyColumns.lazyColumn(Sizes.fillMaxSize(Modifier.Companion), listStates.get(intValue), null, false, null,
                            null, null, false, new ItemsPagerContent(pages, intValue, onItemClicked), composer2, 6, 252);
                }
                return Unit.INSTANCE;
            }

            public PagerItemBlock() {
                super(4);
            }
        }

        // changed << 3 & 0x380 moves pagerState's bits 4–6 to 7–9, its slot as third argument of
        // horizontalPager; 0x30 sets fixed flags in the modifier slot.
        Pagers.horizontalPager(pages.size(), Sizes.fillMaxSize(Modifier.Companion), pagerState, false, 0.0F, null, null,
                null, null, false, (Function4) SharedFunctions.composableLambda(t, 1559343543, new PagerItemBlock()), t,
                changed << 3 & 0x380 | 0x30, 6, 1016);
        ScopeUpdateScope w = t.endRestartGroup();
        if (w != null) {
            final class ItemsPagerBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart recalls ItemsPager with the captured lists and changed | 1.
                    SoltaFenScreen.ItemsPager(pages, pagerState, listStates, onItemClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemsPagerBlock() {
                    super(2);
                }
            }
            w.updateScope(new ItemsPagerBlock());
        }
    }
}
