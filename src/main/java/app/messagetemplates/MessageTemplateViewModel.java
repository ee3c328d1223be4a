/*
 * Holds the message-template screen's state, a formal and an informal page that start with no
 * items, and turns wishes into new states. SelectDebt launches collection of the repository's flow
 * for that debt in the view model scope. Each emitted debt reaches MessageTemplateDebtHandler,
 * which calls buildMessages twice and sends a ShowPages wish; handleWish turns that wish into the
 * new state. buildMessages picks DebtTemplate constants by type and by whether the debt has an end
 * date, and buildMessage fills each template's string resource with the debt's amount and dates.
 * Dismiss sends a Close event through effects.
 */
package app.messagetemplates;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.k_2;
import androidx.lifecycle.ViewModelKt;

import app.ui.base.BaseViewModel;

import app.telleza.DebtTemplate;
import app.telleza.TemplateField;

import finance.Debt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.DateFormatter;
import app.ui.DebtListFormatter;

import hk.telleza.R;

import java.util.ArrayList;
import java.util.List;

import repository.DebtsRepository;

import timber.log.Timber;

public final class MessageTemplateViewModel extends BaseViewModel {
    /**
     * The default pages: formal at index 0 and informal at index 1, both empty, used by the
     * no-argument state constructor and by the default flag.
     */
    public static final List<TemplatePage> pages;
    /**
     * Used only to read string resources in buildMessage.
     */
    public final Context context;
    public final DebtsRepository debtsRepository;
    /**
     * Starts at the default state; handleWish reads its current value, and getState exposes it.
     */
    public final MutableStateFlow state;

    /**
     * Events sent through effects; Close is the only one, sent on Dismiss.
     */
    public abstract static class NavigationEvent {

        public static final class Close extends NavigationEvent {
            public static final Close INSTANCE = new Close();
        }
    }

    /**
     * Equality and hash depend only on the pages list, so two states with equal pages compare
     * equal.
     */
    public static final class MessageTemplateState {
        public final List<TemplatePage> pages;

        public MessageTemplateState() {
            this(MessageTemplateViewModel.pages);
        }

        // Default-argument constructor: the default flag starts from the empty pages
        public MessageTemplateState(List list, int flags, DefaultConstructorMarker marker) {
            // The view model constructor passes null with flags 1, so its first state uses the
            // shared default pages.
            this.pages = (flags & 1) != 0 ? MessageTemplateViewModel.pages : list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageTemplateState)) {
                return false;
            }
            return Intrinsics.areEqual(this.pages, ((MessageTemplateState) obj).pages);
        }

        @Override
        public final int hashCode() {
            return this.pages.hashCode();
        }

        @Override
        public final String toString() {
            return "State(pages=" + this.pages + ")";
        }

        public MessageTemplateState(List<TemplatePage> list) {
            this.pages = list;
        }
    }

    /**
     * One template tab: index is 0 or 1 as built here, titleRes is a string resource id, and items
     * are the filled messages.
     */
    public static final class TemplatePage {
        public final int index;
        public final int titleRes;
        public final List<TemplateItem> items;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TemplatePage)) {
                return false;
            }
            TemplatePage templatePage = (TemplatePage) obj;
            return this.index == templatePage.index && this.titleRes == templatePage.titleRes && Intrinsics.areEqual(this.items, templatePage.items);
        }

        @Override
        public final int hashCode() {
            // Mixes index, titleRes and items, the same three fields equals compares.
            return this.items.hashCode() + k_2.e(this.titleRes, Integer.hashCode(this.index) * 31, 31);
        }

        @Override
        public final String toString() {
            int index = this.index;
            int titleRes = this.titleRes;
            List<TemplateItem> list = this.items;
            StringBuilder sb = new StringBuilder("Page(index=");
            sb.append(index);
            sb.append(", titleRes=");
            sb.append(titleRes);
            sb.append(", items=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        public TemplatePage(int index, int titleRes, List<TemplateItem> list) {
            this.index = index;
            this.titleRes = titleRes;
            this.items = list;
        }
    }

    static {
        pages = CollectionsKt.listOf(new TemplatePage[]{new TemplatePage(0, R.string.remind_message_templates_formal, CollectionsKt.emptyList()), new TemplatePage(1, R.string.remind_message_templates_informal, CollectionsKt.emptyList())});
    }

    @Override
    public final StateFlow<MessageTemplateState> getState() {
        return this.state;
    }

    /**
     * Returns the next state. Only ShowPages replaces it. SelectDebt and Dismiss return the
     * current state unchanged, and any other wish throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object handleWish(Object obj) {
        WishAction wishAction = (WishAction) obj;
        MessageTemplateState currentState = (MessageTemplateState) this.state.getValue();
        if (wishAction instanceof WishAction.SelectDebt) {
            String debtId = ((WishAction.SelectDebt) wishAction).debtId;
            Flow<Debt> debtFlow = this.debtsRepository.getDebt(debtId);
            // The handler gets this view model as its receiver, so it can call buildMessages and
            // send wishes.
            MessageTemplateDebtHandler debtHandler = new MessageTemplateDebtHandler(this);
            // The flow is launched, not awaited: handleWish returns at once, and each later
            // emission is handled in the view model scope.
            FlowKt.launchIn(FlowKt.onEach(debtFlow, debtHandler), ViewModelKt.getViewModelScope(this));
        } else if (wishAction instanceof WishAction.ShowPages) {
            List<TemplatePage> newPages = ((WishAction.ShowPages) wishAction).pages;
            currentState = new MessageTemplateState(newPages);
        } else {
            if (!(wishAction instanceof WishAction.Dismiss)) {
                throw new NoWhenBranchMatchedException();
            }
            this.effects.send(NavigationEvent.Close.INSTANCE);
        }
        return currentState;
    }

    /**
     * Returns TemplateItems, in DebtTemplate order, for each template whose count equals
     * templateType and whose fields the debt can fill. Example: for templateType 2 and a debt with
     * no dateTo, a count-2 template listing END_DATE is dropped, while a count-2 template without
     * it is kept. A template whose building throws a RuntimeException is logged and left out, so
     * the result can be shorter than the match count, or empty.
     */
    public final List buildMessages(Debt debt, int templateType) {
        // Holds every TemplateField, so with an end date the containsAll check always passes and
        // only the count decides.
        ArrayList fields = new ArrayList<>();
        for (TemplateField templateField : TemplateField.values()) {
            fields.add(templateField);
        }
        ArrayList arrayList = new ArrayList();
        for (DebtTemplate debtTemplate : DebtTemplate.values()) {
            // With an end date every field can be filled; without one, skip templates that need it
            boolean matches = debt.dateTo != null;
            if (matches) {
                if (!(debtTemplate.count == templateType && fields.containsAll(debtTemplate.fields))) {
                    matches = false;
                }
            } else {
                matches = debtTemplate.count == templateType ? !debtTemplate.fields.contains(TemplateField.END_DATE) : false;
            }
            if (matches) {
                arrayList.add(debtTemplate);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : arrayList) {
            DebtTemplate debtTemplate2 = (DebtTemplate) item;
            TemplateItem templateItem;
            try {
                templateItem = buildMessage(debt, debtTemplate2, fields);
            } catch (RuntimeException e) {
                Timber.e("Error occurred during template message prepareing");
                templateItem = null;
            }
            if (templateItem != null) {
                arrayList2.add(templateItem);
            }
        }
        return arrayList2;
    }

    /**
     * The template string is picked by enum ordinal, so DebtTemplate order must match
     * debtor_message_template_1 to 11. A twelfth constant throws NoWhenBranchMatchedException.
     */
    public final TemplateItem buildMessage(Debt debt, DebtTemplate debtTemplate, List<? extends TemplateField> list) {
        Resources resources = this.context.getResources();
        int templateRes;
        switch (debtTemplate.ordinal()) {
            case 0:
                templateRes = R.string.debtor_message_template_1;
                break;
            case 1:
                templateRes = R.string.debtor_message_template_2;
                break;
            case 2:
                templateRes = R.string.debtor_message_template_3;
                break;
            case 3:
                templateRes = R.string.debtor_message_template_4;
                break;
            case 4:
                templateRes = R.string.debtor_message_template_5;
                break;
            case 5:
                templateRes = R.string.debtor_message_template_6;
                break;
            case 6:
                templateRes = R.string.debtor_message_template_7;
                break;
            case 7:
                templateRes = R.string.debtor_message_template_8;
                break;
            case 8:
                templateRes = R.string.debtor_message_template_9;
                break;
            case 9:
                templateRes = R.string.debtor_message_template_10;
                break;
            case 10:
                templateRes = R.string.debtor_message_template_11;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The resource text holds placeholders written as each TemplateField's key.
        String string = resources.getString(templateRes);
        StringBuilder sb = new StringBuilder(string);
        for (TemplateField templateField : list) {
            // Only the first occurrence of each key is found and replaced; any repeat stays in the
            // text.
            int indexOf = sb.indexOf(templateField.key);
            // The value is chosen by field ordinal: 0 is the amount formatted with its currency, 1
            // is dateFrom, 2 is dateTo or an empty string when it is null, and any other ordinal
            // throws.
            int ordinal = templateField.ordinal();
            String value;
            if (ordinal == 0) {
                value = DebtListFormatter.INSTANCE.formatCurrency(debt.amount, debt.currency);
            } else if (ordinal == 1) {
                value = DateFormatter.INSTANCE.formatDate(debt.dateFrom);
            } else if (ordinal == 2) {
                Long dateTo = debt.dateTo;
                value = dateTo == null ? "" : DateFormatter.INSTANCE.formatDate(dateTo.longValue());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Placeholders without a value are left in the text
            if (indexOf != -1 && value.length() > 0) {
                // Example: a 6-character key found at index 10 replaces characters 10 up to 16;
                // later fields search the edited text again, so the length change needs no offset
                // tracking.
                sb.replace(indexOf, templateField.key.length() + indexOf, value);
            }
        }
        // The template's id, not its ordinal, becomes the item id.
        long templateId = debtTemplate.templateId;
        String message = sb.toString();
        return new TemplateItem(templateId, message);
    }

    /**
     * The context supplies resources for buildMessage, and the repository supplies the debt flow
     * for SelectDebt.
     */
    public MessageTemplateViewModel(Context context, DebtsRepository debtsRepository) {
        this.context = context;
        this.debtsRepository = debtsRepository;
        this.state = StateFlowKt.MutableStateFlow(new MessageTemplateState(null, 1, null));
    }

    /**
     * Inputs to handleWish: SelectDebt carries the id passed to DebtsRepository.getDebt, ShowPages
     * is what MessageTemplateDebtHandler sends, and Dismiss leads to Close.
     */
    public abstract static class WishAction {

        public static final class Dismiss extends WishAction {
            public static final Dismiss INSTANCE = new Dismiss();
        }

        public static final class SelectDebt extends WishAction {
            public final String debtId;

            public SelectDebt(String str) {
                this.debtId = str;
            }
        }

        public static final class ShowPages extends WishAction {
            public final List<TemplatePage> pages;

            public ShowPages(List<TemplatePage> list) {
                this.pages = list;
            }
        }
    }
}
