// Stand-in for kotlin.Unit under the name vi.Unit: a (as R8 renamed it) and INSTANCE are Unit.INSTANCE (as a value only; as a type name it stays a marker).
package vi;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
