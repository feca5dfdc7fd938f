/*
 * Specifies ten abstract operations and no fields, leaving implementation and state entirely to
 * same-package subclasses.
 */
package o.norvilio.core2;

abstract class Core06 {
    /**
     * Subclass constructors call this implicitly; it performs no initialization.
     */
    public Core06() {}

    public abstract void op5();
    public abstract void op6();
    public abstract void op9(int n7);
    public abstract char op1(char special1);
    public abstract int op2(int a, int b);
    public abstract int op7(int a, int b);
    public abstract Object op3(Object o1);
    public abstract Object op8(Object o1, int n1);
    public abstract Object op10(Object o1, int n1);
    public abstract String op4(String text);
}
