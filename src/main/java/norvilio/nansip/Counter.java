/*
 * Declares eight abstract methods over strings, objects, ints and a boolean, with no fields behind
 * them; all behaviour is supplied by a subclass.
 */
package norvilio.nansip;

abstract class Counter {

    public Counter() {}

    public abstract String countString(String text);
    public abstract Object countAt(Object item, int index);
    public abstract void addCount(int count);
    public abstract String countLabel(String text);
    public abstract Object countItem(Object item, int index);
    public abstract int sumCounts(int first, int second);
    public abstract int diffCounts(int first, int second);
    public abstract void setCounting(boolean enabled);

}
