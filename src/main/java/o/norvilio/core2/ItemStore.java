package o.norvilio.core2;

/**
 * A concrete subclass in this package must implement all nine methods; the class holds no state of
 * its own.
 */
abstract class ItemStore {
    public ItemStore() {}

    public abstract Object wrapItem(Object value);

    public abstract long scaleLong(long value);

    public abstract Object getAt(Object slots, int index);

    public abstract void close();

    public abstract void refresh();

    public abstract void setSize(int value);

    public abstract void clearItems();

    public abstract String formatText(String text);

    public abstract void setVisible(boolean value);
}
