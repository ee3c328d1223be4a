// Stand-in for R8's outlined end of an inline Column under the invented name outlined.GroupOutlines (the same steps as androidx.activity.m_2.h).
package outlined;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void endColumnGroups(Composer composer) {
        androidx.activity.m_2.h(composer);
    }
}
