// Stand-in for kotlin.jvm.functions.Function1 under the name ij.Function1 (same members; also ij.l_2, as project code names it).
package ij;

public interface Function1<P1, R> extends l_2<P1, R> {
}
