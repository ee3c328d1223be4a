/*
 * Abstract RoomDatabase that exposes the debt and payment DAOs as properties a concrete subclass
 * must supply.
 */
package hk.telleza.data.source.database

import androidx.room.RoomDatabase
import hk.telleza.data.source.database.dao.DebtDao
import hk.telleza.data.source.database.dao.PaymentDao

abstract class DebtDatabase : RoomDatabase() {
    companion object

    abstract val debtDao: DebtDao
    abstract val paymentDao: PaymentDao
}
