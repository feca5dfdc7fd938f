/*
 * Twelve abstract operations and no fields; concrete subclasses inside o.norvilio.core2 provide
 * every implementation and any state.
 */
package o.norvilio.core2;

abstract class Core22 {
    public Core22() {}

    public abstract void op2(boolean test);
    public abstract void op6(int n);
    public abstract void op7(boolean test);
    public abstract void op8(boolean test);
    public abstract void op12();
    /**
     * Overrides must return exactly long, since primitive returns cannot be narrowed.
     */
    public abstract long op1(long special1);
    public abstract long op5(long special1);
    public abstract long op11(long special1);
    public abstract String op9(String text1);
    public abstract Object op3(Object o1, int n1);
    public abstract Object op4(Object o1, int n1);
    public abstract Object op10(Object o1, int n);
}
