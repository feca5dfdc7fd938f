/*
 * Abstract base of nine step operations with no fields, including two that take a String and a
 * long and return nothing. A concrete subclass in this package implements all nine.
 */
package o.norvilio.support2;

abstract class Sink4 {

    public Sink4() {}

    public abstract void step1(String p0, long p1);
    public abstract void step2(boolean p0);
    public abstract void step3(String p0, long p1);
    public abstract Object step4(Object p0);
    public abstract String step5(String p0);
    public abstract int step6(int p0, int p1);
    public abstract int step7(int p0, int p1);
    public abstract Object step8(Object p0, int n);
    public abstract String step9(String p0);
}
