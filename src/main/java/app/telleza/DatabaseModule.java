/*
 * Koin single factory that builds the debt database. It takes the Android Context from its scope
 * and creates a DebtDatabase.SchemaCallback. It passes both, together with the file name, to
 * l4.b_2 and wraps the result in a DebtDatabase.
 */
package app.telleza;

import android.content.Context;

import database.DebtDatabase;

public final class DatabaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance is enough because the factory keeps no state of its own.
     */
    public static final DatabaseModule instance = new DatabaseModule();

    public DatabaseModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ll.a_2 single = ll.a_2.of(o);
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) o1;
        n0.b_2.E(single, "$this$single");
        n0.b_2.E(it, "it");
        jj.y_2.a(app.db.debt.DebtDatabase.class);
        final Context context = (Context) single.a(jj.y_2.a(Context.class), null, null);
        // Each call creates its own schema callback and hands it to l4.b_2 together with the
        // context.
        final DebtDatabase.SchemaCallback schema = new DebtDatabase.SchemaCallback();
        n0.b_2.E(context, "context");
        // "telleza" is the database file name. Changing it leaves existing user data behind in
        // the old file.
        final l4.b_2 driver = new l4.b_2(context, "telleza", schema, false);
        return new DebtDatabase(driver, null, 20);
    }
}
