/*
 * Declares eleven abstract operations and no fields. convertObject takes only an object, while
 * wrapObject and transformObject also take an int, so the meaning of that extra argument is left
 * entirely to each override.
 */
package o.norvilio.codec2;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract void storeLong(String one, long two);

    public abstract void setVisible(boolean one);

    public abstract Object convertObject(Object one);

    public abstract Object wrapObject(Object one, int two);

    public abstract void clearState();

    public abstract void startWork();

    public abstract void recordLong(String one, long two);

    public abstract Object transformObject(Object one, int two);

    public abstract Object unwrapObject(Object one);

    public abstract void setLocked(boolean one);

    public abstract String trimText(String one);
}
