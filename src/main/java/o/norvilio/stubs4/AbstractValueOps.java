/*
 * Declares fourteen abstract methods and no state, with repeated shapes. There are three (Object,
 * int) to Object methods, two (int, int) to int methods and three (String, long) record methods,
 * so callers choose within each group by name alone.
 */
package o.norvilio.stubs4;

abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract Object adaptWithIndex(Object value_abstact, int index_abstact);

    public abstract void setFlag(boolean flag_abstact);

    public abstract void recordTimestamp(String label_abstact, long epochMillis_abstact);

    public abstract Object processWithIndex(Object value_abstact, int index_abstact);

    public abstract int mixInts(int mixA_abstact, int mixB_abstact);

    public abstract long scaleLong(long scaleValue_abstact);

    public abstract Object transformWithIndex(Object value_abstact, int index_abstact);

    public abstract void setActive(boolean value_abstact);

    public abstract void recordLatency(String label_abstact, long payloadBytes_abstact);

    public abstract Object wrapValue(Object value_value);

    public abstract int combineInts(int leftInt, int rightInt);

    /**
     * Nothing in the declaration requires unwrapValue to reverse wrapValue; that pairing is up to
     * the subclass.
     */
    public abstract Object unwrapValue(Object value_value);

    public abstract void setLevel(int level);

    public abstract void recordDuration(String label_abstact, long payloadBytes_abstact);
}
