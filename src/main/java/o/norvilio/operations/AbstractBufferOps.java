/*
 * Holds no state and no logic; it only declares abstract methods over objects, chars, longs,
 * strings and ints, which any concrete subclass in this package must implement.
 */
package o.norvilio.operations;

abstract class AbstractBufferOps {

    public AbstractBufferOps() {}

    public abstract Object copyBufferItem(Object x);

    public abstract char foldChar(char a);

    public abstract void truncateTextLong(String b, long a);

    public abstract Object mirrorObject(Object x);

    public abstract long spanLong(long a);

    public abstract void setSize(int i);

    public abstract void copyTextLong(String b, long a);

    public abstract void compactAll();

    public abstract String concatText(String b);

    public abstract void rewindAll();

    public abstract void fillTextLong(String b, long a);
}
