/*
 * Declares eight abstract methods and an empty constructor. The class holds no data for sort to
 * act on, so a subclass must supply both the data and the ordering rule.
 */
package o.norvilio.stubs2;

abstract class Sorter {
    public Sorter() {}

    public abstract String textOf(String text);
    public abstract void clearFlag();
    public abstract long spanOf(long value);
    public abstract int orderOf(int first, int second);
    public abstract void setFirst(boolean flag);
    public abstract Object nodeOf(Object value, int index);
    public abstract Object itemOf(Object value);
    public abstract void sort();
}
