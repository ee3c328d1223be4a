/*
 * Marker interface that adds no members to BaseModel.
 */
package app.debt;

import base.BaseModel;

public interface DebtModel extends BaseModel {}
