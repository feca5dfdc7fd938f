/*
 * Thirteen abstract methods with no fields; flushAll, drainQueue and finishWrite take no arguments
 * and are tied to no order here.
 */
package app.common.base;

abstract class Writer3 {
    public Writer3() {
    }

    public abstract void flushAll();

    public abstract String quoteText(String value);

    public abstract void bumpCounter(int value);

    public abstract char foldChar(char value);

    public abstract char wrapChar(char value);

    public abstract int orInts(int left, int right);

    public abstract void drainQueue();

    public abstract Object takeItem(Object value, int index);

    public abstract int xorInts(int left, int right);

    /**
     * No minimum or maximum for the size passed to resizeBuffer is enforced at this level.
     */
    public abstract void resizeBuffer(int value);

    public abstract String padText(String value);

    public abstract void finishWrite();

    public abstract Object dupValue(Object value);
}
