/*
 * Declares twelve abstract operations and no fields; setChoice, setSelectIndex and setMultiSelect
 * keep nothing here, so any state and what clearSelection resets belong to a concrete subclass in
 * this package.
 */
package app.core.base;

abstract class Selector {
    public abstract int selectPair(int v1, int v2);

    public abstract void setMultiSelect(boolean expected);

    public abstract long selectStamp(long v);

    public abstract Object pickSelection(Object obj);

    public abstract String labelSelection(String str);

    public abstract void setChoice(int currentListenerCount);

    public abstract Object selectValue(Object obj);

    public abstract char selectChar(char c);

    public abstract void setSelectIndex(int pos);

    public abstract long selectLong(long v);

    public abstract String selectText(String str);

    public abstract void clearSelection();

    public Selector() {
    }
}
