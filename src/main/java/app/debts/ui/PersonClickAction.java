/*
 * Zero-argument select handler, made for each card by PersonListItemsAlt, that passes the captured
 * person's name to onSelect and returns Unit.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import finance.PersonDebts;

import kotlin.Unit;

public final class PersonClickAction extends Lambda implements ij.a_2 {
  public final Function1<String, Unit> onSelect;
  public final PersonDebts person;

  @Override
  public final Object invoke() {
    this.onSelect.invoke(this.person.name);
    return Unit.INSTANCE;
  }

  public PersonClickAction(Function1<? super String, Unit> onSelect, PersonDebts person) {
    super(0);
    // Narrowing the wildcard type is sound because onSelect only ever receives a String here.
    this.onSelect = (Function1<String, Unit>) onSelect;
    this.person = person;
  }
}
