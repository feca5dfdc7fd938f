/*
 * Declares abstract selection, comparison, ranking and char matching methods with start and end
 * setters; no range is stored here, so no rule tying start to end is enforced at this level.
 */
package o.norvilio.support4;

abstract class BaseSelector {
    public BaseSelector() {
    }

    public abstract Object selectItem(Object item, int index);
    public abstract int compareInts(int a, int b);
    public abstract void setStart(int value);
    public abstract Object selectWith(Object item, int index);
    public abstract char selectChar(char value);
    public abstract void setEnd(int value);
    public abstract Object selectValue(Object item, int index);
    public abstract int rankInts(int a, int b);
    public abstract char matchChar(char value);
}
