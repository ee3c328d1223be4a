/*
 * Holds one shared DefaultModel, created when this class is first initialized.
 */
package app.model;

public final class Constants {
    public static final DefaultModel INSTANCE = new DefaultModel();
}
