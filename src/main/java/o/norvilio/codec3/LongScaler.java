/*
 * Declares ten abstract signatures with no fields; lockObject, unlockObject and setLocked are
 * independent methods here, so any pairing or call order among them is left to a subclass.
 */
package o.norvilio.codec3;

abstract class LongScaler {
    public LongScaler() {}

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object lockObject(Object o);

    public abstract void setLocked(boolean l);

    public abstract Object unlockObject(Object o);

    public abstract String reduceText(String s);

    public abstract void recordLong(String name, long value);

    public abstract void appendScaledLong(String name, long value);

    public abstract char swapChar(char c);

    public abstract char lowerCaseChar(char c);
}
