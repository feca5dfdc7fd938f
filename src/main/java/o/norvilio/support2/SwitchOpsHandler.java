/*
 * Declares abstract operations with no state: char map and fold, long roll and trim, an int gcd,
 * Object read, pair and take, boolean setters and a dispose call. Whether dispose must come last
 * is not fixed at this level.
 */
package o.norvilio.support2;

abstract class SwitchOpsHandler {
    /**
     * Empty, so no channel or flag values are set on construction.
     */
    public SwitchOpsHandler() {
    }

    public abstract void setChannel(int size);

    public abstract void setReady(boolean flag);

    public abstract char mapChar(char value);

    public abstract long rollLong(long value);

    /**
     * Declared as an abstract int method with two arguments; no result rule, such as for zero or
     * negative inputs, is fixed at this level.
     */
    public abstract int gcdInt(int value1, int value2);

    public abstract void writeNamedLong(String text, long value);

    public abstract void setVisible(boolean flag);

    public abstract Object readItem(Object value);

    public abstract char foldChar(char value);

    public abstract Object pairItem(Object value, int count);

    public abstract void setSilent(boolean flag);

    public abstract void dispose();

    public abstract Object takeItem(Object value);

    public abstract long trimLong(long value);
}
