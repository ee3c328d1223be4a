// Stand-in for R8's outlines androidx.activity.m_2 under the name androidx.activity.GroupHelper: endNodeGroups = m_2.h; startRememberGroups opens two groups and gives the remembered value.
package androidx.activity;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** The end of an inline Row/Column/Box: endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer) {
        m_2.h(composer);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() (the library's Empty when unset). */
    public static Object startRememberGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
