/*
 * Eight abstract operations, no fields; concrete same-package subclasses must implement each one.
 */
package o.norvilio.core2;

abstract class Core10 {
    public Core10() {}

    public abstract int op1(int a, int b);
    public abstract int op2(int a, int b);
    public abstract String op3(String text);
    public abstract String op8(String text1);
    public abstract int op5(int a, int b);
    public abstract void op6();
    /**
     * Changing the boolean parameter type would overload, not override.
     */
    public abstract void op7(boolean test);
    public abstract char op4(char special1);
}
