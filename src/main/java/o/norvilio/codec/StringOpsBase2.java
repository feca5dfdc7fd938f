/*
 * Ten abstract methods and no state; insertEntry and removeEntry take a String and a long, and
 * three methods map a String to a String.
 */
package o.norvilio.codec;

abstract class StringOpsBase2 {
    public StringOpsBase2() {}

    public abstract char shiftChar(char p0);

    public abstract void insertEntry(String p0, long p1);

    public abstract void setRunning(boolean p0);

    public abstract Object takeValue(Object p0, int p1);

    public abstract long offsetLong(long p0);

    public abstract String cropText(String p0);

    public abstract int pairInts(int p0, int p1);

    public abstract void removeEntry(String p0, long p1);

    public abstract String padText(String p0);

    public abstract String escapeText(String p0);
}
