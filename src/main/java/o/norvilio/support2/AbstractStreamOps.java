/*
 * Declares twelve abstract methods with no fields, so no state is shared through this type. Only
 * classes in this package can extend it, and a concrete subclass implements all twelve.
 */
package o.norvilio.support2;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {
    }

    public abstract void flushAll();

    public abstract void setActive(boolean value);

    public abstract void resetStream();

    public abstract void writeEntry(String key, long value);

    /**
     * The list parameter is typed Object rather than a collection type, so the compiler checks
     * nothing about the argument; the same holds for peekItem and pullItem.
     */
    public abstract Object takeItem(Object list, int index);

    public abstract String trimText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract Object peekItem(Object list, int index);

    public abstract int readIndex(int position, int limit);

    public abstract void closeStream();

    public abstract Object pullItem(Object list, int index);

    public abstract void finishStream();
}
