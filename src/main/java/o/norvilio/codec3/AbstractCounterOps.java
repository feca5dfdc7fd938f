/*
 * Declares twelve abstract methods with no fields, so any counter limit, step or counting flag
 * given to the setters must be stored by a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractCounterOps {
    /**
     * Empty constructor; because the class is package-private, extending classes must be in this
     * package.
     */
    public AbstractCounterOps() {
    }

    public abstract Object totalItem(Object item);

    public abstract void setCounterLimit(int value);

    public abstract String stripText(String text);

    public abstract void setStep(int value);

    public abstract void tallyEntry(String name, long amount);

    public abstract void setCounting(boolean flag);

    public abstract void resetCounter();

    public abstract Object sizeItem(Object item);

    public abstract Object groupItem(Object item, int index);

    public abstract int gapInt(int first, int second);

    public abstract Object countItem(Object item, int index);

    public abstract int partitionInt(int first, int second);
}
