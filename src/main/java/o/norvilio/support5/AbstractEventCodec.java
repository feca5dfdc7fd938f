/*
 * Declares nine abstract operations over flags, chars, ints, objects and keyed long records, with
 * no fields or bodies. Every one must be implemented by a concrete subclass in this package before
 * any instance can exist.
 */
package o.norvilio.support5;

abstract class AbstractEventCodec {
    public AbstractEventCodec() {}

    public abstract void setFlagL(boolean enabled);
    public abstract char mapCharN(char c);
    public abstract char mapCharO(char c);
    public abstract void recordStringLongK(String key, long value);
    public abstract void recordStringLongL(String key, long value);
    public abstract void applyIntW(int value);
    public abstract Object convertObjectQ(Object object);
    public abstract void setFlagM(boolean enabled);
    public abstract void setFlagN(boolean enabled);
}
