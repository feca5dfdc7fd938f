/*
 * Stateless abstract contract that only lists signatures, so results for any long, char or Object
 * input, including values at the ends of the long range, depend wholly on the implementing
 * subclass.
 */
package o.norvilio.codec;

abstract class AbstractCounterHandler {

    /**
     * Runs only as part of a subclass's construction and adds nothing to it.
     */
    public AbstractCounterHandler() {
    }

    public abstract long multiplyAmount(long count);

    public abstract void setLocked(boolean flag);

    public abstract long clampAmount(long count);

    public abstract Object unwrapItem(Object input);

    public abstract void addEntry(String label, long count);

    public abstract long halveAmount(long count);

    public abstract long offsetAmount(long count);

    public abstract char nextChar(char value);

    public abstract Object selectItem(Object input, int order);
}
