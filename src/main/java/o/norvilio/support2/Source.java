/*
 * Declares fourteen abstract step operations, three of them taking a boolean and returning
 * nothing, and holds no state. Every result comes from a concrete subclass, which must sit in this
 * package because the class is package-private.
 */
package o.norvilio.support2;

abstract class Source {

    public Source() {}

    public abstract void step1();
    public abstract void step2();
    public abstract String step3(String p0);
    public abstract int step4(int p0, int p1);
    public abstract Object step5(Object p0, int n);
    public abstract Object step6(Object p0, int n);
    public abstract void step7(boolean p0);
    public abstract void step8();
    public abstract Object step9(Object p0);
    public abstract int step10(int p0, int p1);
    public abstract int step11(int p0, int p1);
    public abstract String step12(String p0);
    public abstract void step13(boolean p0);
    public abstract void step14(boolean p0);
}
