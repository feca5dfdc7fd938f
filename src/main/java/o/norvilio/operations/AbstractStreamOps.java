/*
 * Declares abstract methods only, with no fields; the char, long, string and object methods return
 * whatever a concrete subclass in this package computes.
 */
package o.norvilio.operations;

abstract class AbstractStreamOps {

    public AbstractStreamOps() {}

    public abstract void writeTextLong(String b, long a);

    /**
     * Only declared here, so any effect of the flag comes from the subclass.
     */
    public abstract void setBuffered(boolean b);

    public abstract void sendTextLong(String b, long a);

    public abstract Object decodeObject(Object x);

    public abstract Object passObject(Object x);

    public abstract char previousChar(char a);

    public abstract Object readItemAt(Object x, int n);

    public abstract void skipCount(int i);

    public abstract long incrementLong(long a);

    public abstract String prefixText(String b);

    public abstract char nextChar(char a);

    public abstract void flushTextLong(String b, long a);
}
