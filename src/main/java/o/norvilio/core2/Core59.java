/*
 * Fourteen abstract operations and no fields; every implementation and any state come from
 * concrete subclasses in this package.
 */
package o.norvilio.core2;

abstract class Core59 {
    public Core59() {}

    public abstract void op2(int n);
    public abstract void op7(int n);
    public abstract char op3(char special1);
    public abstract char op5(char special1);
    public abstract char op11(char special1);
    public abstract char op13(char special1);
    public abstract String op4(String text1);
    public abstract String op6(String text1);
    public abstract String op8(String text1);
    public abstract String op9(String text1);
    public abstract String op12(String text1);
    public abstract int op10(int a, int b);
    /**
     * Overrides must return exactly int and take two int parameters; primitives allow no
     * covariance.
     */
    public abstract int op14(int s1, int s2);
    public abstract Object op1(Object o1, int n2);
}
