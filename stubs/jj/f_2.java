// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name jj.f_2: the type of the unused marker parameter of default-argument constructors (always passed null).
package jj;

public final class f_2 {
    private f_2() {
    }
}
