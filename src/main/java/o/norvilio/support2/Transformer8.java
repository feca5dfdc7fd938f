/*
 * Declares abstract text transforms, four keyed long setters, indexed and plain Object wrapping, a
 * long transform, a char map and a reset method, all without bodies.
 */
package o.norvilio.support2;

abstract class Transformer8 {
    public Transformer8() {}
    public abstract String decodeText(String text);
    public abstract String encodeText(String text);
    /**
     * Returns nothing, like storeLongB, saveLong and appendLong, so any effect of these keyed
     * calls exists only in the subclass's state.
     */
    public abstract void storeLong(String key, long value);
    public abstract Object fetchObject(Object obj, int index);
    public abstract String trimText(String text);
    public abstract void reset();
    public abstract void storeLongB(String key, long value);
    public abstract Object wrapObject(Object obj);
    public abstract void saveLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void appendLong(String key, long value);
    public abstract Object unwrapObject(Object obj, int index);
    public abstract char mapChar(char c);
}
