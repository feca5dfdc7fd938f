/*
 * Package-private abstract class with only abstract methods and no fields, so where addEntry and
 * storeEntry keep data, and how each value is computed, are defined by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsW {
    /**
     * Invoked only from a subclass constructor in this package, because the class is abstract and
     * package-private.
     */
    public ValueOpsW() {}

    public abstract void addEntry(String key, long value);

    public abstract void setHeld(boolean state);

    public abstract String textFor(String s);

    public abstract String nameFor(String s);

    public abstract void setSize(int n);

    public abstract long sumLong(long val);

    public abstract char codeChar(char c);

    public abstract void setVisible(boolean state);

    public abstract char letterChar(char c);

    public abstract int addCount(int a, int b);

    public abstract void storeEntry(String key, long value);
}
