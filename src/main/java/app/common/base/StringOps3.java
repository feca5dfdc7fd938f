/*
 * Twelve abstract operations over objects, text, ints and longs, with one boolean setter, one
 * keyed long writer and two no-argument buffer calls; the class has no fields, so any state those
 * calls change sits in the subclass.
 */
package app.common.base;

abstract class StringOps3 {

    public abstract Object fetchItem(Object item, int index);

    public abstract String cleanText(String text);

    public abstract Object insertItem(Object item, int index);

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setReady(boolean ready);

    public abstract Object readObject(Object item);

    public abstract void flushBuffer();

    public abstract void resetBuffer();

    public abstract Object findItem(Object item, int index);

    public abstract long accumulateLong(long value);

    public abstract String stripText(String text);

    public StringOps3() {
    }
}
