// Stand-in for androidx.compose.material3.TextFieldColors as R8 renamed it (f0.f3_2): holds the real colors that f0.g3_2.c makes, for f0.q3_2.a.
package f0

import androidx.compose.material3.TextFieldColors

/**
 * Compares by identity, unlike material3's TextFieldColors, which compares its colours.
 */
class f3_2(@JvmField val real: TextFieldColors)
