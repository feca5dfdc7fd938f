/*
 * Declares twelve abstract methods and no fields: two take one boolean, two take one int and
 * stopAll takes none, so any state these change lives in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase35 {

    public CodecBase35() { }

    public abstract String cropWords(String text);
    public abstract void setMargin(int value);
    public abstract void setWrapping(boolean value);
    public abstract Object boxValue(Object value);
    public abstract char mutateChar(char c);
    public abstract char flattenChar(char c);
    public abstract void writeEvent(String name, long value);
    public abstract long clipAmount(long value);
    public abstract void stopAll();
    public abstract String trimLines(String text);
    public abstract void setSmoothing(boolean value);
    public abstract void setStride(int value);
}
