/*
 * Declares ten abstract operations and no fields, so concrete subclasses in this package hold any
 * state and decide what order the setters and sums must run in.
 */
package o.norvilio.support2;

abstract class ResultSupplier {
    public ResultSupplier() {
    }

    public abstract void setSlot(int index);

    public abstract void trigger();

    public abstract String lookupText(String text);

    public abstract Object takeValue(Object wrapper);

    public abstract long sumLong(long it);

    public abstract void settle();

    public abstract void writeTextA(String notes, long id);

    public abstract void setOn(boolean flag);

    public abstract long sumLongB(long it);

    public abstract long sumLongC(long it);
}
