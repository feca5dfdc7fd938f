/*
 * Ten abstract operations without fields; concrete same-package subclasses supply every body.
 */
package o.norvilio.core2;

abstract class Core46 {
    public Core46() {}

    public abstract void op1(boolean test);
    public abstract void op2(int n1);
    public abstract void op4(int n6);
    /**
     * Overrides must keep the String, long parameter order and types exactly.
     */
    public abstract void op5(String text1, long number2);
    public abstract void op8();
    public abstract void op9(boolean test);
    public abstract Object op3(Object o1);
    public abstract Object op6(Object o, int n);
    public abstract Object op7(Object o, int n);
    public abstract String op10(String text1);
}
