/*
 * Per-index content for a lazy list of currencies, where each row is a FilterChip labelled with
 * the currency's capitalized display name. A chip is selected when its code equals the stored key,
 * and clicking it passes that currency to the stored callback. Before drawing, invoke folds the
 * composer's change checks for the scope and the index into a dirty value, and skips the whole row
 * when those checks allow it. Chip colors come from the current color scheme.
 */
package ui.statistic;

import finance.Currency2;
import cc.ModifierKt;
import f0.ColorScheme;
import f0.ColorSchemeKt;
import f0.FilterChipDefaults;
import f0.FilterChipKt;
import g1.ComposableLambdaKt;
import h0.Composer;
import h0.CompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import s0.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import vi.Unit;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List items;
    public final String selectedKey;
    /**
     * This receives the clicked Currency2 through ItemClickAction, and its result is not used.
     */
    public final Function1 itemContent;

    public ItemsListContent(List items, String select, Function1 itemContent) {
        super(4);
        this.items = items;
        this.selectedKey = select;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // When the caller's bits under 0xE are zero, the composer is asked whether the scope
        // changed and 4 or 2 is merged in; otherwise the caller's flags stand.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 0x20 : 0x10) : dirty) & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Currency2 item = (Currency2) this.items.get(index);
            // areEqual treats two nulls as equal, so a null code is selected when the stored key
            // is also null.
            boolean selected = Intrinsics.areEqual(item.code, this.selectedKey);
            ItemClickAction onClick = new ItemClickAction(this.itemContent, item);
            ComposableLambda label = (ComposableLambda) ComposableLambdaKt.composableLambda(composer, 1998242674, new CapitalizedItemLabel(item));
            Modifier modifier = ModifierKt.padding(Modifier.Companion.$$INSTANCE, 2, 0);
            FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            FilterChipKt.FilterChip(selected, onClick, (Function2) label, modifier, false, null, null, null, null, null, null, null,
                    filterChipDefaults.filterChipColors(((ColorScheme) composer.consume(localColorScheme)).primary(), ((ColorScheme) composer.consume(localColorScheme)).onPrimary(), ((ColorScheme) composer.consume(localColorScheme)).surface(),
                    ((ColorScheme) composer.consume(localColorScheme)).onSurface(), composer, 1660), composer, 3456, 48, 2032);
        }
        return Unit.INSTANCE;
    }
}
