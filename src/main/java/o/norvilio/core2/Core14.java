/*
 * Declares ten abstract operations and no state; implementations come only from subclasses in
 * o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Core14 {
    public Core14() {}

    public abstract void op1(int n1);
    public abstract void op3(String text1, long number2);
    public abstract void op4();
    public abstract void op7();
    public abstract char op6(char special1);
    public abstract void op9(boolean test);
    public abstract void op10(int n1);
    public abstract int op2(int a, int b);
    public abstract int op8(int a, int b);
    /**
     * An override must return exactly long; primitives permit no covariance.
     */
    public abstract long op5(long special1);
}
