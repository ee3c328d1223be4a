// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ij.q_2 (same members).
package ij;

public interface q_2<P1,P2,P3, R> extends kotlin.jvm.functions.Function3<P1,P2,P3, R> {
}
