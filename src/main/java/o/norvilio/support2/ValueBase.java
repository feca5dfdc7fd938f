/*
 * Declares ten abstract methods and no state; every behavior comes from a concrete subclass in
 * this package, which must implement all ten, with no call order fixed here.
 */
package o.norvilio.support2;

abstract class ValueBase {

    public ValueBase() {
    }

    public abstract long doubleLong(long text1);

    public abstract String hashName(String text1);

    public abstract void clearCache();

    public abstract Object copyValue(Object text1);

    public abstract char rotateChar(char text1);

    public abstract void flushBuffer();

    public abstract void markDirty(boolean text1);

    public abstract int sumInts(int text1, int text2);

    public abstract void storeEntry(String text1, long text2);

    public abstract void lockValue(boolean text1);
}
