/*
 * Declares thirteen public abstract methods and no fields; any size, offset or flag settings live
 * in subclasses of this package.
 */
package o.norvilio.support2;

abstract class AbstractHandler {
    public AbstractHandler() {
    }

    public abstract char mapCode(char ch);

    public abstract void setSize(int value);

    public abstract void setStrict(boolean value);

    public abstract void setOffset(int value);

    /**
     * Separate from clear, so each subclass decides what reset and clear each restore.
     */
    public abstract void reset();

    public abstract Object handleItem(Object item);

    public abstract Object dispatchItem(Object item);

    public abstract char filterChar(char ch);

    public abstract void setFlag(boolean value);

    public abstract long handleLong(long value);

    public abstract char normalizeChar(char ch);

    public abstract void clear();

    public abstract Object holdItem(Object item, int index);
}
