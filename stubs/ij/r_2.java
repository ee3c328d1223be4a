// Stand-in for kotlin.jvm.functions.Function4 under the renamed name ij.r_2 (same members).
package ij;

public interface r_2<P1,P2,P3,P4, R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4, R> {
}
