// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ij.l_2 (same members).
package ij;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
