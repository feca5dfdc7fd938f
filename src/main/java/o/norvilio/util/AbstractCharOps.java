/*
 * Holds no state and fixes no behaviour: every method is abstract, and nothing here requires
 * startCycle or the setters to be called in any order.
 */
package o.norvilio.util;

abstract class AbstractCharOps {
    /**
     * Public, but usable only through super() from a subclass inside this package.
     */
    public AbstractCharOps() {
    }

    public abstract Object getItem(Object source, int index);

    public abstract long flipLong(long source);

    public abstract void startCycle();

    public abstract Object borrowItem(Object source, int index);

    public abstract void setSelected(boolean nextSelected);

    public abstract void setIndex(int nextIndex);

    public abstract Object cloneItem(Object source);

    public abstract char swapChar(char source);

    public abstract char foldChar(char source);

    public abstract char spreadChar(char source);

    public abstract void setChecked(boolean nextChecked);

    public abstract long shiftLong(long source);
}
