/*
 * Ten abstract operations, no fields; same-package subclasses implement them.
 */
package o.norvilio.core2;

abstract class Core18 {
    public Core18() {}

    public abstract void op3();
    public abstract void op5(boolean test);
    public abstract void op8();
    public abstract void op10(boolean test);
    public abstract Object op1(Object o1);
    public abstract Object op9(Object o);
    /**
     * The parameter must stay long in overrides; int would create an overload.
     */
    public abstract long op2(long n1);
    public abstract char op6(char special1);
    public abstract String op4(String text1);
    public abstract String op7(String text1);
}
