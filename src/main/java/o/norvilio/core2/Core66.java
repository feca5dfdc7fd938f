/*
 * Twelve abstract operations, no state; all behavior comes from concrete subclasses declared in
 * this package.
 */
package o.norvilio.core2;

abstract class Core66 {
    public Core66() {}

    public abstract void op2(String text1, long number2);
    /**
     * No method here declares checked exceptions, so overrides may throw none.
     */
    public abstract void op4(boolean test);
    public abstract void op5(boolean test);
    public abstract void op6(boolean test);
    public abstract void op10();
    public abstract void op11(String text1, long number2);
    public abstract long op1(long special1);
    public abstract long op8(long special1);
    public abstract char op7(char special1);
    public abstract Object op3(Object o);
    public abstract String op9(String text1);
    public abstract String op12(String text1);
}
