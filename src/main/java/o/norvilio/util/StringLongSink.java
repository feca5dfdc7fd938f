/*
 * Declares three String transforms, a long transform, two named long stores, flag and int setters,
 * and a reset. No fields or bodies exist here, so all of their behaviour comes from a subclass.
 */
package o.norvilio.util;

abstract class StringLongSink {
    public StringLongSink() {
    }

    public abstract void setFlagD(boolean status);
    public abstract void storeLongB(String name, long value);
    public abstract String transformStringA(String input);
    public abstract void setIntD(int value);
    public abstract long transformLongB(long input);
    public abstract void resetB();
    public abstract String transformStringB(String input);
    public abstract void storeLongC(String name, long value);
    public abstract String transformStringC(String input);
}
