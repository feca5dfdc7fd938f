/*
 * Declares abstract long, Object, flag, count, buffer and char operations. With no fields, the
 * void methods act only on subclass state.
 */
package app.core.base;

abstract class ValueOpsQ {
    public ValueOpsQ() {}

    public abstract long scaleLongQ(long a);

    public abstract void resetStateQ();

    public abstract Object indexObjectQ(Object value, int index);

    public abstract Object repeatObjectQ(Object value, int count);

    public abstract void toggleFlagQ(boolean flag);

    public abstract void setCountQ(int value);

    /**
     * Shares setFlagQ's boolean-to-void shape under another name.
     */
    public abstract void clearFlagQ(boolean flag);

    public abstract void setFlagQ(boolean flag);

    public abstract void clearBufferQ();

    public abstract char rotateCharQ(char value);
}
