/*
 * Declares ten abstract methods and no fields; sortAll takes no arguments and returns nothing, so
 * whatever it sorts must live in a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseSorter {
    public BaseSorter() {}

    public abstract void setPivot(int value);

    public abstract int maxCounts(int a, int b);

    public abstract int minCounts(int a, int b);

    public abstract void sortAll();

    public abstract long clampValue(long value);

    public abstract Object rankItem(Object source);

    public abstract Object selectItem(Object source);

    public abstract String rankText(String text);

    public abstract long absValue(long input);

    public abstract long signValue(long input);

}
