// Stand-in for androidx.compose.ui.layout.ContentScale as R8 renamed it (l1.f_2): a_2 is its Companion, b = Crop.
package l1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        /** ContentScale.Crop. */
        public static final ContentScale b = ContentScale.Companion.getCrop();

        private a_2() {
        }
    }
}
