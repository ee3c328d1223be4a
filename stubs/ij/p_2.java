// Stand-in for kotlin.jvm.functions.Function2 under the renamed name ij.p_2 (same members).
package ij;

public interface p_2<P1,P2, R> extends kotlin.jvm.functions.Function2<P1,P2, R> {
}
