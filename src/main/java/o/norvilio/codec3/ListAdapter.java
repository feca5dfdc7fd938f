/*
 * Declares thirteen abstract methods and no state; four take an Object with an int slot, two take
 * a bare Object, two fold two ints into one, and the rest cover a long, a String, an int, a
 * String-long pair and a no-argument call.
 */
package o.norvilio.codec3;

abstract class ListAdapter {
    public ListAdapter() {
    }

    public abstract void setListCount(int count);

    public abstract int combineListInts(int value, int delta);

    public abstract int sumListInts(int value, int delta);

    public abstract long scaleListLong(long value);

    public abstract Object copyListObject(Object value, int slot);

    public abstract Object appendListObject(Object value, int slot);

    public abstract Object wrapListObject(Object value);

    public abstract Object insertListAt(Object value, int slot);

    public abstract Object removeListAt(Object value, int slot);

    public abstract Object unwrapListObject(Object value);

    public abstract String formatListText(String input);

    public abstract void clearList();

    public abstract void recordListLabel(String label, long amount);
}
