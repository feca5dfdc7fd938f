/*
 * Declares, with no bodies, fields or shared state, three int-pair combinations, two text
 * formatters, three (String, long) entry methods and flag, reset and flush operations that a
 * concrete subclass in this package must implement.
 */
package o.norvilio.stubs3;

abstract class ArithmeticHandler {
    public ArithmeticHandler() {}

    public abstract int combineIntsA(int x, int y);
    public abstract void setFlagA(boolean b);
    public abstract void resetA();
    public abstract void recordEntryA(String in, long ms);
    public abstract void flushA();
    public abstract int combineIntsB(int x, int y);
    public abstract int combineIntsC(int x, int y);
    public abstract String formatTextA(String in);
    public abstract void recordEntryB(String in, long ms);
    public abstract void recordEntryC(String in, long ms);
    public abstract String formatTextB(String in);
}
