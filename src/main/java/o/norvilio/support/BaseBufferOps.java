/*
 * An abstract, package-private contract with no fields and no logic beyond an empty constructor;
 * every concrete subclass must implement each method and must sit in o.norvilio.support to extend
 * it.
 */
package o.norvilio.support;

abstract class BaseBufferOps {
    public BaseBufferOps() {}

    public abstract void clearBuffer();

    public abstract Object peekBufferItem(Object item);

    /**
     * The extra int is only a parameter here; how it combines with the item is left entirely to
     * the subclass.
     */
    public abstract Object loadBufferItem(Object item, int adjust);

    public abstract void setBufferFlag(boolean value);

    public abstract Object takeBufferItem(Object item);

    public abstract long sizeBufferLong(long value);

    public abstract void readBufferText(String text, long value);

    public abstract void writeBufferText(String text, long value);

    public abstract int indexBuffer(int value, int limit);
}
