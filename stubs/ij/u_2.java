// Stand-in for kotlin.jvm.functions.Function7: R8 renamed invoke to X; invoke hands on to X.
package ij;

import kotlin.jvm.functions.Function7;

public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R> {

    R X(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return X(p1, p2, p3, p4, p5, p6, p7);
    }
}
