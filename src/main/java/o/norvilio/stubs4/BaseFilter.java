/*
 * Declares nine abstract methods and no fields; a concrete subclass in o.norvilio.stubs4 supplies
 * all behaviour, including what the no-argument flushBuffer and resetFilter calls do.
 */
package o.norvilio.stubs4;

abstract class BaseFilter {
    public BaseFilter() {}

    public abstract void setInverted(boolean toggle);

    public abstract long offsetValue(long input);

    public abstract void setChecked(boolean flag);

    public abstract void setWindow(int size);

    public abstract void flushBuffer();

    public abstract Object pickItem(Object source, int index);

    public abstract void setEnabled(boolean flag);

    public abstract long shiftValue(long input);

    public abstract void resetFilter();

}
