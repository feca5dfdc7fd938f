/*
 * Nine abstract operations, no state; same-package subclasses implement each.
 */
package o.norvilio.core2;

abstract class Core52 {
    public Core52() {}

    public abstract void op1(int n1);
    public abstract void op2();
    public abstract void op3(int n1);
    public abstract void op4(int n1);
    public abstract void op5(int n1);
    public abstract void op6(String param, long n2);
    public abstract void op9(int n2);
    /**
     * An override must keep char as both parameter and return type.
     */
    public abstract char op7(char special1);
    public abstract char op8(char special1);
}
