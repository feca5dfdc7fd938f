/*
 * Declares ten abstract methods and keeps no fields. A same-package subclass must implement every
 * one, including the setters for step and span.
 */
package o.norvilio.stubs;

abstract class Adapter13 {
    public Adapter13() {}

    public abstract long weighAmount(long value);
    public abstract void unlock();
    public abstract int rotateCounts(int limit, int width);
    public abstract void setStep(int step);
    public abstract char rotateSymbol(char code);
    public abstract String shortenText(String value);
    public abstract void setSpan(int span);
    public abstract void spoolText(String value, long stamp);
    /**
     * boxValue and unboxValue are independent here; no round trip between them is enforced.
     */
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
}
