/*
 * Declares only abstract operations: two indexed Object conversions, three char-to-char
 * transforms, two methods taking a name with a long value, and two int pair operations; subclasses
 * supply every result.
 */
package o.norvilio.support5;

abstract class ValueMixer {
    public ValueMixer() {}

    public abstract Object tagValue(Object value, int index);

    public abstract char foldChar(char ch);

    public abstract char widenChar(char ch);

    public abstract Object mapValue(Object value, int index);

    public abstract void putRecord(String name, long value);

    public abstract int addInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract void emitRecord(String name, long value);

    public abstract int subtractInts(int first, int second);
}
