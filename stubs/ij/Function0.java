// Stand-in for kotlin.jvm.functions.Function0 under the name ij.Function0 (same members; also ij.a_2, as project code names it).
package ij;

public interface Function0<R> extends a_2<R> {
}
