/*
 * Twelve abstract operations, no fields; behavior lives wholly in concrete subclasses defined
 * within this package.
 */
package o.norvilio.core2;

abstract class Core16 {
    public Core16() {}

    public abstract void op3();
    public abstract void op6(int n);
    public abstract void op7(boolean test);
    public abstract void op10(int n1);
    public abstract char op4(char special1);
    public abstract char op8(char special1);
    public abstract String op12(String text1);
    /**
     * Object-returning overrides may declare a narrower return type; parameter types must match
     * exactly.
     */
    public abstract Object op1(Object o1, int n2);
    public abstract Object op5(Object o1);
    public abstract Object op2(Object o1);
    public abstract Object op11(Object o1);
    public abstract Object op9(Object o1, int n);
}
