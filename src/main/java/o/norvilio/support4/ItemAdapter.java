/*
 * Defines abstract item operations with no fields or logic. Any state that setLocked, setSorted,
 * setSlot or setCursor change, and how appendItem and writeItem use their time argument, belongs
 * to a subclass in this package.
 */
package o.norvilio.support4;

abstract class ItemAdapter {
    public abstract void setSlot(int amount);

    public abstract void setSorted(boolean flag);

    public abstract char nextItemChar(char ch);

    public abstract Object adaptValue(Object value);

    public abstract Object wrapItem(Object value);

    public abstract void setLocked(boolean flag);

    public abstract void appendItem(String text, long time);

    public abstract char swapChar(char ch);

    public abstract Object pickItemAt(Object value, int index);

    public abstract void writeItem(String text, long time);

    public ItemAdapter() {
    }

    public abstract char previousItemChar(char ch);

    public abstract void setCursor(int amount);
}
