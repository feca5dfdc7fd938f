/*
 * Thirteen abstract operations and no fields; a concrete subclass in this package supplies a body
 * for each.
 */
package o.norvilio.core2;

abstract class Core13 {
    public Core13() {}

    public abstract void op1(int n1);
    /**
     * None of these methods declares checked exceptions, so overrides cannot throw any checked
     * exception.
     */
    public abstract void op6(int n);
    public abstract void op7(int n);
    public abstract void op11(String text1, long number2);
    public abstract void op13(int n1);
    public abstract int op2(int a, int b);
    public abstract int op3(int a, int b);
    public abstract String op4(String text1);
    public abstract String op10(String text1);
    public abstract String op12(String text);
    public abstract char op5(char special1);
    public abstract Object op8(Object o);
    public abstract Object op9(Object o1, int n2);
}
