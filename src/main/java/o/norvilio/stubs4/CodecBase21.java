/*
 * Declares ten abstract methods with no bodies: three take one boolean and two take a name with a
 * long, and none of the values passed in is stored at this level.
 */
package o.norvilio.stubs4;

abstract class CodecBase21 {

    public CodecBase21() { }

    public abstract String stripSpaces(String text);
    public abstract void writeSegment(String name, long value);
    public abstract void setDirty(boolean value);
    public abstract char shiftCase(char c);
    public abstract void setLoaded(boolean value);
    public abstract Object getValue(Object value, int index);
    public abstract long scaleRound(long value);
    public abstract void setCommitted(boolean value);
    public abstract char skipChar(char c);
    public abstract void recordSegment(String name, long value);
}
