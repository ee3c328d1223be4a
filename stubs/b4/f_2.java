// Stand-in for androidx.navigation.NavArgs as R8 renamed it (b4.f_2); it has no members.
package b4;

public interface f_2 extends androidx.navigation.NavArgs {
}
