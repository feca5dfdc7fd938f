/*
 * Declares eight abstract operations and no fields. Three of them take and return a String, and
 * any null handling or length limit for those belongs to the subclass.
 */
package o.norvilio.codec2;

abstract class TextHandler {
    public TextHandler() {}

    public abstract void setCount(int one);

    public abstract String encodeText(String one);

    public abstract void finishWork();

    public abstract void setReady(boolean one);

    public abstract String normalizeText(String one);

    public abstract Object convertObject(Object one);

    public abstract String trimText(String one);

    public abstract Object wrapObject(Object one);
}
