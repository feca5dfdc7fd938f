/*
 * Sets out, with no fields and no method bodies, the eleven abstract operations a concrete
 * accumulator in this package must supply; all totals state and any call order live in the
 * subclass.
 */
package o.norvilio.support3;

abstract class AbstractAccumulator {

    public AbstractAccumulator() {
    }

    public abstract Object addItem(Object item, int value);

    public abstract String appendText(String value);

    public abstract void clearTotals();

    public abstract Object totalItem(Object value);

    public abstract char appendChar(char value);

    public abstract long sumLong(long value);

    public abstract void resetAccumulator();

    public abstract Object mergeItem(Object item, int value);

    public abstract String joinText(String value);

    public abstract long sumTotal(long value);

    public abstract char accumulateChar(char value);

}
