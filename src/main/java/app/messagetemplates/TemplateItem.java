/*
 * Pairs a DebtTemplate's templateId with its filled message text.
 */
package app.messagetemplates;

public final class TemplateItem {
    public final long id;
    public final String text;

    public TemplateItem(long id, String str) {
        this.id = id;
        this.text = str;
    }
}
