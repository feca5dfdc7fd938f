/*
 * Abstract base declaring eight step operations with no fields. A concrete subclass in this
 * package must implement each one before it can be instantiated.
 */
package o.norvilio.support2;

abstract class Reader9 {

    public Reader9() {}

    public abstract Object step1(Object p0);
    public abstract int step2(int p0, int p1);
    public abstract void step3(boolean p0);
    public abstract int step4(int p0, int p1);
    public abstract void step5(boolean p0);
    public abstract void step6(String p0, long p1);
    public abstract Object step7(Object p0, int n);
    public abstract String step8(String p0);
}
