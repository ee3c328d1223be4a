/*
 * Defines an outcome with two field-less forms, ActiveOutcome and InactiveOutcome. Any two
 * ActiveOutcome instances are equal, because once the type matches, equals compares null with
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class Outcome {
    public static final class ActiveOutcome extends Outcome {
        @Override
        public final boolean equals(Object obj) {
            if(obj instanceof ActiveOutcome) {
                return Intrinsics.areEqual((Object) null, (Object) null);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    public static final class InactiveOutcome extends Outcome {
    }

}
