/*
 * Declares abstract methods only and holds no flag or stream state itself; a subclass in this
 * package must provide every body and define what disposeHandle leaves usable.
 */
package o.norvilio.stubs2;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void disposeHandle();
    public abstract void appendRecord(String name, long value);
    public abstract String trimText(String text);
    public abstract Object retainItem(Object item);
    public abstract void setEnabledFlag(boolean flag);
    public abstract void finishPass();
    public abstract char mapCharacter(char ch);
    public abstract long negateLong(long value);
    public abstract void setActiveFlag(boolean flag);
    public abstract long roundLong(long value);
    public abstract void rewindStream();
    /**
     * The index arrives unchecked; bounds are the subclass's concern.
     */
    public abstract Object indexItem(Object item,int index);
    public abstract void flagTimestamp(String name, long value);
    public abstract char rotateCharacter(char ch);
}
