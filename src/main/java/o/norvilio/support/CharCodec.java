/*
 * Declares twelve abstract operations with no fields, so any order between calls such as
 * storeLong, flush or reset is set by the implementing subclass alone.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it.
 */
abstract class CharCodec {

    public CharCodec() {
    }

    public abstract void storeLong(String text, long count);

    public abstract void putLong(String text, long count);

    public abstract void clear();

    public abstract void flush();

    public abstract Object copyValue(Object sample);

    public abstract char mapChar(char text);

    public abstract char invertChar(char text);

    public abstract char flipChar(char text);

    public abstract Object readValue(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract Object setAt(Object data, int limit);

    public abstract void reset();

}
