/*
 * Abstract base with no fields or logic. A concrete subclass must live in this package, and it has
 * to implement all eleven step methods before it can be created.
 */
package o.norvilio.support2;

abstract class Buffer3 {

    public Buffer3() {}

    public abstract void step1(String p0, long p1);
    public abstract char step2(char p0);
    public abstract long step3(long p0);
    public abstract void step4(String p0, long p1);
    public abstract String step5(String p0);
    public abstract long step6(long p0);
    public abstract long step7(long p0);
    public abstract void step8();
    public abstract void step9();
    public abstract long step10(long p0);
    public abstract void step11(String p0, long p1);
}
