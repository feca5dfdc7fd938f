/*
 * Declares fourteen abstract step operations and no state. Six of them take a boolean and return
 * nothing, and three take an Object and an int and return an Object. A concrete subclass in this
 * package must implement all fourteen.
 */
package o.norvilio.support2;

abstract class Transform3 {

    public Transform3() {}

    public abstract Object step1(Object p0, int n);
    public abstract void step2(boolean p0);
    public abstract Object step3(Object p0);
    public abstract void step4(boolean p0);
    public abstract void step5(boolean p0);
    public abstract void step6(boolean p0);
    public abstract void step7();
    public abstract void step8(boolean p0);
    public abstract void step9(boolean p0);
    public abstract long step10(long p0);
    public abstract Object step11(Object p0, int n);
    public abstract Object step12(Object p0, int n);
    public abstract void step13(int n);
    public abstract void step14(int n);
}
