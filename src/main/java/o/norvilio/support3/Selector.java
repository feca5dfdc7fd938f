/*
 * Declares a package-private contract with no fields and only abstract selection methods.
 * Subclasses in this package define each result and what startSelection, clearSelection and
 * setSelectFlag affect.
 */
package o.norvilio.support3;

abstract class Selector {
    public Selector() {
    }

    public abstract void setSelectFlag(boolean enabled);

    public abstract Object selectIndexed(Object input, int count);

    public abstract String selectText(String input);

    public abstract int selectInts(int left, int right);

    public abstract void startSelection();

    public abstract Object selectReference(Object input);

    public abstract Object selectValue(Object input);

    public abstract void clearSelection();

    public abstract Object selectObject(Object input);
}
