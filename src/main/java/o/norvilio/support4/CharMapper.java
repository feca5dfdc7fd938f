/*
 * Abstract contract without fields that pairs keyed long writes with object wrapping, a char map,
 * a flag setter and clear, all implemented by subclasses.
 */
package o.norvilio.support4;

abstract class CharMapper {
    public CharMapper() {
    }

    /**
     * writeLongA, writeLongB and storeLong take identical (String, long) arguments, so the
     * compiler cannot catch a call to the wrong one.
     */
    public abstract void writeLongA(String key, long value);

    public abstract void writeLongB(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract long mixLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract char mapChar(char c);

    public abstract Object transformIndexed(Object object, int index);

    public abstract void setFlag(boolean enabled);

    public abstract void clear();
}
