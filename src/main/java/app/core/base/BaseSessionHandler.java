/*
 * Declares eleven abstract session operations and no fields, so openSession and closeSession are
 * not paired or ordered at this level.
 */
package app.core.base;

abstract class BaseSessionHandler {
    public BaseSessionHandler() {}

    public abstract int spanOf(int first, int second);

    /**
     * This class stores none of the three flags.
     */
    public abstract void setVisible(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void resetState();

    public abstract void openSession();

    public abstract void closeSession();

    public abstract void recordTimestamp(String name, long value);

    public abstract void flushBuffer();

    public abstract Object wrapValue(Object item, int index);

    public abstract Object copyValue(Object item);
}
