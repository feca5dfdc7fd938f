/*
 * Declares nine abstract operations with no fields, so a same-package subclass supplies behaviour
 * and any state.
 */
package norvilio.nansip;

abstract class Operator21 {

    public Operator21() {
    }

    public abstract String encodeText(String text);

    public abstract int combineInts(int value, int multiplier);

    public abstract int splitInts(int value, int multiplier);

    public abstract Object readObject(Object input);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract void reset();

    /**
     * Shares wrapObject's (Object, int) parameters yet is a separate method.
     */
    public abstract Object indexObject(Object input, int index);

    public abstract String trimText(String text);
}
