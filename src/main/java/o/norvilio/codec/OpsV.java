/*
 * Declares fourteen abstract methods with no fields or bodies, so a concrete subclass in
 * o.norvilio.codec must implement every one.
 */
package o.norvilio.codec;

abstract class OpsV {
    public OpsV() {
    }

    public abstract String trimTextV(String textA);
    public abstract Object wrapObjectV(Object objA);
    public abstract Object mapObjectV(Object objB, int intA);
    public abstract long scaleLongV(long longA);
    public abstract void setCountV(int intB);
    public abstract Object pickObjectV(Object objC, int intB);
    public abstract void setIndexV(int intC);
    public abstract long offsetLongV(long longB);
    public abstract void clearV();
    public abstract void resetV();
    public abstract void flushV();
    /**
     * scaleLongV2 has the same long-to-long shape as scaleLongV, yet it is a distinct abstract
     * method that needs its own body.
     */
    public abstract long scaleLongV2(long longD);
    public abstract void setIndexV2(int intD);
    public abstract char convertCharV(char charA);

}
