/*
 * Declares abstract object identity and holding, integer subtraction, max and multiplication, char
 * transforms, keyed long puts, and no-argument commit and discard calls. It has no fields, so any
 * commit-then-discard ordering comes only from subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCodecSix2 {

    public AbstractCodecSix2() {}

    public abstract Object identityObject(Object value);

    public abstract void putSizedLong(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract void discard();

    public abstract int maxInts(int left, int right);

    public abstract char transformChar(char ch);

    public abstract void commit();

    public abstract int multiplyInts(int left, int right);

    public abstract void setActive(boolean flag);

    public abstract Object holdObject(Object value);
}
