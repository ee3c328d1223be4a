// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ij.a_2 (same members).
package ij;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
