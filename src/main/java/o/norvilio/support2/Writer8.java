package o.norvilio.support2;

/**
 * Abstract base with fourteen step operations and no fields. A concrete subclass in this package
 * must implement all of them, including the three Object-to-Object methods step5, step9 and
 * step14.
 */
abstract class Writer8 {

    public Writer8() {}

    public abstract int step1(int p0, int p1);
    public abstract void step2(boolean p0);
    public abstract void step3();
    public abstract long step4(long p0);
    public abstract Object step5(Object p0);
    public abstract void step6(boolean p0);
    public abstract String step7(String p0);
    public abstract String step8(String p0);
    public abstract Object step9(Object p0);
    public abstract void step10(boolean p0);
    public abstract void step11(int n);
    public abstract void step12(int n);
    public abstract char step13(char p0);
    public abstract Object step14(Object p0);
}
