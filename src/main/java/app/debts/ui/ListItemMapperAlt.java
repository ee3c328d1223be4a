/*
 * Turns a list position into mapper's result for the element at that position in items.
 */
package app.debts.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemMapperAlt extends Lambda implements Function1 {
  public final Function1 mapper;
  public final List items;

  @Override
  public final Object invoke(Object indexArg) {
    int index = ((Number) indexArg).intValue();
    // For a three-item list, index 0 maps the first element and index 3 throws
    // IndexOutOfBoundsException.
    return this.mapper.invoke(this.items.get(index));
  }

  public ListItemMapperAlt(Function1 mapper, List items) {
    super(1);
    this.mapper = mapper;
    this.items = items;
  }
}
