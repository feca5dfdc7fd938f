/*
 * Declares thirteen abstract methods and holds no fields, so each conversion and stored value
 * comes from a concrete subclass, which must be in this package.
 */
package o.norvilio.support;

abstract class ValueConverter10 {
    public ValueConverter10() {}

    /**
     * mapCharA, mapCharB and mapCharC share the char-to-char signature and are told apart only by
     * name.
     */
    public abstract char mapCharA(char value);
    public abstract char mapCharB(char value);
    public abstract char mapCharC(char value);
    public abstract void setLevel(int value);
    public abstract void setIntState(int value);
    public abstract void setFlag(boolean value);
    public abstract long shiftLong(long value);
    public abstract long mixLong(long value);
    public abstract String transformText(String value);
    public abstract String encodeText(String value);
    public abstract void storeLongField(String name, long value);
    public abstract void storeLongValue(String name, long value);
    public abstract Object convertObject(Object value);
}
