package o.norvilio.codec3;

abstract class ItemStack {
    /**
     * Callable only from subclass constructors in this package, since the class is package-private
     * and abstract; it initializes nothing.
     */
    public ItemStack() {
    }

    public abstract void setBusy(boolean busy);

    public abstract int sumInts(int value, int extra);

    public abstract char charAtIndex(char value);

    public abstract void putText(String key, long value);

    public abstract void setAllowed(boolean allowed);

    public abstract void setMode(int value);

    public abstract void setPosition(int value);

    public abstract Object peekObject(Object value);

    public abstract void clearFlags();

    public abstract void setEditable(boolean editable);

    public abstract Object popAt(Object value, int index);
}
