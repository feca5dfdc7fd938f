/*
 * Eight abstract operations, no fields; same-package subclasses implement them.
 */
package o.norvilio.core2;

abstract class Core31 {
    public Core31() {}

    public abstract char op1(char a);
    public abstract void op3(String text1, long number2);
    public abstract void op4();
    public abstract void op5();
    public abstract void op6(boolean test);
    public abstract void op7();
    public abstract void op8(int n3);
    /**
     * Overrides may narrow the Object return type covariantly.
     */
    public abstract Object op2(Object o1, int n2);
}
