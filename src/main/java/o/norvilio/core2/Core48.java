/*
 * Declares ten abstract operations and no state, leaving all behavior to subclasses in
 * o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Core48 {
    public Core48() {}

    public abstract char op3(char special1);
    public abstract void op5();
    public abstract void op8();
    public abstract Object op1(Object o1);
    /**
     * An override must return exactly int and take two int parameters.
     */
    public abstract int op6(int a, int b);
    public abstract long op4(long special1);
    public abstract long op10(long special1);
    public abstract String op2(String text1);
    public abstract String op7(String text1);
    public abstract char op9(char special1);
}
