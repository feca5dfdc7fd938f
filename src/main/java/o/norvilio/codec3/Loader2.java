/*
 * Package-private abstract type with no fields or method bodies; a subclass in this package must
 * implement all twelve abstract methods, and the type itself keeps no state or call order.
 */
package o.norvilio.codec3;

/* package */abstract class Loader2 {
    /**
     * Only the implicit Object constructor runs.
     */
    public Loader2() {
    }

    public abstract void setCapacity(int limit);

    public abstract char loadChar(char key);

    public abstract char reverseChar(char end);

    public abstract Object loadSlot(Object document, int offset);

    public abstract void loadNamed(String locator, long paramName);

    public abstract void mergeNamed(String entryName, long paramName);

    public abstract Object restoreValue(Object form);

    public abstract void clearLoader();

    public abstract char readCharAt(char child);

    public abstract char nextChar(char d);

    public abstract void reloadAll();

    public abstract Object storeSlot(Object ancestor, int headerFlags);
}
