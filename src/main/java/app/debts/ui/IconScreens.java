/*
 * Holds o0.b_2 wrappers built once at class load by g1.c_2.J: the add-debt icon and the height-80
 * placeholder spacer.
 */
package app.debts.ui;

public final class IconScreens {
  public static final IconScreens instance = new IconScreens();
  public static o0.b_2 primaryIconItem = (o0.b_2) g1.c_2.J(-1605021993, false, PrimaryIconComposable.instance);
  public static o0.b_2 placeholderItem = (o0.b_2) g1.c_2.J(2055270972, false, PlaceholderComposable.instance);
}
