/*
 * Content builder for one pager page's lazy column: given the column's list scope, it looks up the
 * page at index and emits one lazy item per template on that page, each rendered by
 * ItemsListContent with the shared click handler.
 */
package app.reminder.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.messagetemplates.MessageTemplateViewModel;
import app.messagetemplates.TemplateItem;

import common.CommonFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import shared.SharedFunctions;

public final class ItemsPagerContent extends Lambda implements Function1 {

    public final List<MessageTemplateViewModel.TemplatePage> items;
    public final int index;
    public final Function2<Long, String, Unit> onItemClick;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        CommonFunctions.checkNotNullParameter(scope, "$this$LazyColumn");
        // index must be a valid position in items; an out-of-range index throws from List.get.
        MessageTemplateViewModel.TemplatePage page = this.items.get(index);
        Function2<Long, String, Unit> onClick = onItemClick;
        List<TemplateItem> templateItems = page.items;
        ReturnNullFunction contentType = ReturnNullFunction.INSTANCE;
        // The item count comes from the page's template list; no key function is given, and
        // IndexedItemMapper gets the content-type function and the same list.
        scope.items(templateItems.size(), null, new IndexedItemMapper(contentType, templateItems),
                (Function4) SharedFunctions.composableLambdaInstance(-632812321, true, new ItemsListContent(templateItems, onClick)));
        return Unit.INSTANCE;
    }

    public ItemsPagerContent(List<MessageTemplateViewModel.TemplatePage> list, int index,
            Function2<? super Long, ? super String, Unit> function2) {
        super(1);
        this.items = list;
        this.index = index;
        this.onItemClick = (Function2<Long, String, Unit>) function2;
    }
}
