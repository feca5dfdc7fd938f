/*
 * Declares thirteen public abstract methods and no fields. Two take no arguments and return
 * nothing, two take and return a char, and two take two ints and return an int; every body comes
 * from a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class TokenSinkBase {
    public abstract void sinkStringLong(String key, long value);
    public abstract Object receiveObject(Object item);
    public abstract void commitSink();
    public abstract long raiseLong(long value);
    public abstract void holdFlag(boolean flag);
    public abstract int countSinkInts(int index, int length);
    public abstract char mirrorChar(char ch);
    public abstract void abortSink();
    public abstract String quoteString(String text);
    public abstract char rotateChar(char ch);
    public abstract void growInt(int size);
    public abstract int offsetInts(int a, int b);
    public abstract Object lookupObject(Object item, int index);
}
