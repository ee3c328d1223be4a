/*
 * For each Debt emitted by the flow that MessageTemplateViewModel.handleWish starts, invoke casts
 * the receiver to that view model, builds the formal (type 1) and informal (type 2) message lists,
 * and sends a ShowPages wish holding both pages. A null debt sends nothing, and the second
 * argument is unused.
 */
package app.messagetemplates;

import finance.Debt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import hk.telleza.R;

import java.util.List;

import kotlin.Unit;

import jj.a_2;

public final class MessageTemplateDebtHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Debt debt = (Debt) o;
        MessageTemplateViewModel messageTemplateViewModel = (MessageTemplateViewModel) this.receiver;
        if (debt != null) {
            List formalMessages = messageTemplateViewModel.buildMessages(debt, 1);
            List informalMessages = messageTemplateViewModel.buildMessages(debt, 2);
            // Indices 0 and 1 and the title resources match the view model's default empty pages,
            // so only the items differ.
            List pages = CollectionsKt.listOf(new MessageTemplateViewModel.TemplatePage[]{new MessageTemplateViewModel.TemplatePage(0, R.string.remind_message_templates_formal, formalMessages), new MessageTemplateViewModel.TemplatePage(1, R.string.remind_message_templates_informal, informalMessages)});
            messageTemplateViewModel.wishes.send(new MessageTemplateViewModel.WishAction.ShowPages(pages));
        }
        return Unit.INSTANCE;
    }

    public MessageTemplateDebtHandler(Object o) {
        super(o, MessageTemplateViewModel.class, "handleDebt", "handleDebt(Lhk/telleza/dto/DebtDTO;)V");
    }
}
