/*
 * Defines abstract operations only, with no fields and no bodies. A subclass in this package must
 * implement all of them, or stay abstract itself, before it can be instantiated.
 */
package o.norvilio.support2;

abstract class AbstractTransformB {
    /**
     * Empty; it runs only as part of constructing a subclass.
     */
    public AbstractTransformB() {
    }

    public abstract void setLevel(int value);

    public abstract Object selectItem(Object source, int position);

    public abstract int sumInts(int left, int right);

    public abstract Object fetchItem(Object source, int position);

    public abstract void clearAll();

    public abstract String formatText(String value);

    public abstract char rotateChar(char symbol);

    public abstract long doubleLong(long value);

    public abstract String cleanText(String value);

    public abstract String reverseText(String value);

    public abstract void setMode(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract Object loadItem(Object source, int position);
}
