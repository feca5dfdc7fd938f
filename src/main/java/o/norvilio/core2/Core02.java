/*
 * Declares thirteen abstract operations and no fields; behavior and any state come from concrete
 * subclasses in this package.
 */
package o.norvilio.core2;

abstract class Core02 {
    public Core02() {}

    public abstract void op2();
    public abstract void op3(String text1, long number2);
    public abstract void op4(String text1, long number2);
    public abstract String op6(String text1);
    public abstract void op7(int n1);
    public abstract void op10();
    public abstract void op11(String text1, long number2);
    public abstract void op12(int n1);
    public abstract void op13(String text1, long number2);
    /**
     * An override must return exactly int; primitive return types allow no covariant narrowing.
     */
    public abstract int op1(int a, int b);
    public abstract Object op9(Object o1, int n2);
    public abstract Object op5(Object o1, int n2);
    public abstract Object op8(Object o);
}
