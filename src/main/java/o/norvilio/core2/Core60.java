/*
 * Declares twelve abstract operations without fields; concrete subclasses inside o.norvilio.core2
 * supply behavior and state.
 */
package o.norvilio.core2;

abstract class Core60 {
    public Core60() {}

    /**
     * Overrides must keep the String, long parameter order, or they become overloads.
     */
    public abstract void op2(String text1, long number2);
    public abstract void op4(boolean test);
    public abstract void op6(boolean test);
    public abstract void op9(int n6);
    public abstract void op10(String text1, long number2);
    public abstract void op12(int n1);
    public abstract int op3(int a, int b);
    public abstract char op1(char special1);
    public abstract char op5(char special1);
    public abstract long op7(long special1);
    public abstract long op8(long special1);
    public abstract Object op11(Object o1);
}
