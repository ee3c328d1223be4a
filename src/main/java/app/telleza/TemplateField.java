/*
 * Names the three placeholders that DebtTemplate lists, each with the text key it appears as.
 */
package app.telleza;

public enum TemplateField {

    SUM("#sum#"),
    START_DATE("#start_date#"),
    END_DATE("#end_date#");

    public final String key;

    TemplateField(String key) {
        this.key = key;
    }
}
