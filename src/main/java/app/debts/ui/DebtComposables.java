/*
 * Holds o0.b_2 wrappers for the shared lambda singletons, each built once at class load by
 * g1.c_2.J from a fixed key: two section headers and the icon.
 */
package app.debts.ui;

public final class DebtComposables {
  public static final DebtComposables instance = new DebtComposables();
  public static o0.b_2 peopleHaveDebtsItem = (o0.b_2) g1.c_2.J(-362858623, false, PeopleHaveDebtsItem.instance);
  public static o0.b_2 peopleHaveNoDebtsItem = (o0.b_2) g1.c_2.J(-285113366, false, PeopleHaveNoDebtsItem.instance);
  public static o0.b_2 iconItem = (o0.b_2) g1.c_2.J(-163619538, false, IconItem.instance);
}
