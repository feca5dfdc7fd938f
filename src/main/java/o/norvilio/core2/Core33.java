/*
 * Declares thirteen abstract operations and no state; implementations come from concrete
 * subclasses in this package.
 */
package o.norvilio.core2;

abstract class Core33 {
    public Core33() {}

    public abstract void op1(int param);
    public abstract void op7(int n6);
    public abstract void op11(int param);
    public abstract int op8(int a, int b);
    public abstract int op12(int a, int b);
    public abstract long op10(long special1);
    public abstract String op2(String text1);
    public abstract String op3(String text);
    public abstract String op13(String text);
    /**
     * Object-returning overrides may narrow the return type, but their Object parameter must stay
     * Object.
     */
    public abstract Object op4(Object o);
    public abstract Object op5(Object o);
    public abstract Object op6(Object o1);
    public abstract Object op9(Object o);
}
