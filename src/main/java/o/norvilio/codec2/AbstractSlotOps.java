/*
 * Abstract signatures only, with no state; the Object and int pairs taken by several methods get
 * no null or bounds checks here, leaving both to the subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractSlotOps {

    public AbstractSlotOps() {
    }

    public abstract Object indexItem(Object item, int index);

    public abstract long equalValue(long value);

    public abstract Object aggregateItem(Object item, int index);

    public abstract Object assignItem(Object item, int index);

    public abstract void resetSlots();

    public abstract char orderSymbol(char symbol);

    public abstract long reflectValue(long value);

    public abstract Object joinItem(Object item, int index);

    public abstract Object renderItem(Object item);

}
