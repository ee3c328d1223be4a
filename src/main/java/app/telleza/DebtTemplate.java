/*
 * Lists the eleven debt templates, each with a numeric id, a count and the ordered placeholder
 * fields its text uses.
 */
package app.telleza;

import a0.FlowKt;

import java.util.List;

public enum DebtTemplate {

    /**
     * TEMPLATE_n has templateId n - 1, running from 0 to 10 in declaration order. count is 2 for
     * TEMPLATE_1 to TEMPLATE_7 and 1 for TEMPLATE_8 to TEMPLATE_11.
     */
    TEMPLATE_1(0, 2, FlowKt.listOf(new TemplateField[]{TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_2(1, 2, FlowKt.listOf(TemplateField.SUM)),

    TEMPLATE_3(2, 2, FlowKt.listOf(new TemplateField[]{TemplateField.START_DATE, TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_4(3, 2, FlowKt.listOf(TemplateField.SUM)),

    TEMPLATE_5(4, 2, FlowKt.listOf(new TemplateField[]{TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_6(5, 2, FlowKt.listOf(new TemplateField[]{TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_7(6, 2, FlowKt.listOf(new TemplateField[]{TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_8(7, 1, FlowKt.listOf(new TemplateField[]{TemplateField.START_DATE, TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_9(8, 1, FlowKt.listOf(new TemplateField[]{TemplateField.START_DATE, TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_10(9, 1, FlowKt.listOf(new TemplateField[]{TemplateField.SUM, TemplateField.END_DATE})),

    TEMPLATE_11(10, 1, FlowKt.listOf(new TemplateField[]{TemplateField.START_DATE, TemplateField.SUM}));

    public final long templateId;
    public final int count;
    /**
     * Field order follows the list passed to FlowKt.listOf, for example START_DATE, SUM, END_DATE
     * for TEMPLATE_3.
     */
    public final List<TemplateField> fields;

    DebtTemplate(long templateId, int count, List fields) {
        this.templateId = templateId;
        this.count = count;
        this.fields = fields;
    }
}
