/*
 * Declares an abstract, package-private contract of object, text and limit operations with no
 * fields or bodies, leaving all behaviour and storage to subclasses in this package.
 */
package o.norvilio.codec2;

abstract class BaseCache {
    /**
     * The empty constructor only chains to Object's and is reached through a subclass's super()
     * call.
     */
    public BaseCache() {
    }

    public abstract Object cacheObjectOffset(Object input, int amount);

    public abstract Object fetchObject(Object input);

    public abstract void setCacheLimit(int value);

    public abstract String cacheText(String text);

    public abstract Object cacheObjectAlt(Object input);

    public abstract Object cacheObjectIndex(Object input, int index);

    public abstract String cacheTextAlt(String text);

    public abstract Object cacheObject(Object input);

    public abstract Object fetchObjectAt(Object input, int index);
}
