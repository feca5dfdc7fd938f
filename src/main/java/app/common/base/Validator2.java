/*
 * Nine abstract methods and no state; checkValue, indexSlot and selectSlot get no null or range
 * checks at this level.
 */
package app.common.base;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract void setDelay(int value);

    public abstract void setRequired(boolean enabled);

    public abstract Object checkValue(Object value);

    public abstract Object indexSlot(Object value, int index);

    public abstract long parseLong(long value);

    public abstract char escapeChar(char value);

    public abstract void finishAll();

    public abstract Object selectSlot(Object value, int index);

    public abstract char quoteChar(char value);
}
