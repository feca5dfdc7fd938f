/*
 * Declares thirteen abstract methods with no fields: four void methods take one boolean, and the
 * others map a char, long, text or Object, or take a name with a long; a concrete subclass must
 * implement all thirteen.
 */
package o.norvilio.stubs4;

abstract class CodecBase11 {

    public CodecBase11() { }

    public abstract char dimChar(char c);
    public abstract void setPinned(boolean value);
    public abstract void setMarked(boolean value);
    public abstract long rootAmount(long value);
    public abstract Object seizeItem(Object value);
    public abstract Object cacheItem(Object value);
    public abstract Object peekItem(Object value, int index);
    public abstract char bumpChar(char c);
    public abstract String foldText(String text);
    public abstract void setAllowed(boolean value);
    public abstract void saveRecord(String name, long value);
    public abstract void setTracked(boolean value);
    public abstract Object freeItem(Object value);
}
