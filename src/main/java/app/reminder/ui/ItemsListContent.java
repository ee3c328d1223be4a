/*
 * Renders one row of a lazy list: from the item scope, an index, the composer and change flags, it
 * reads the TemplateItem at that index and shows it as a ClickableItemCard with the captured click
 * callback.
 */
package app.reminder.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.messagetemplates.TemplateItem;

public final class ItemsListContent extends Lambda implements Function4 {
    public final Function2 $itemContent;
    public final List $items;

    public ItemsListContent(List items, Function2 itemContent) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver, Object i, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) i).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Compose keeps three flag bits per parameter; when the caller sent none for the scope
        // (bits 0xe clear), the composer is asked, giving 4 if the scope changed or 2 if not.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changedFlag = 32;
        // The index uses bits 0x70 the same way: 32 if it changed, 16 if not.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the flags show scope and index unchanged and the composer
        // allows skipping; otherwise the item is read and composed.
        if (($dirty & 0x2db) != 146 || !$composer.getSkipping()) {
            Object element = this.$items.get(index);
            int itemDirty = $dirty & 0xe;
            TemplateItem item = (TemplateItem) element;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!$composer.changed(item) ? 16 : changedFlag) : itemDirty) & 0x2d1) != 144
                    || !$composer.getSkipping()) {
                SoltaFenScreen.ClickableItemCard(item.id, item.text, this.$itemContent, $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
