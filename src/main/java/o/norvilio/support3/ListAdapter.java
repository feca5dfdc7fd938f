package o.norvilio.support3;

/**
 * Lays out an abstract list contract without state. Three void methods take a String and a long
 * delta, two int setters and a boolean setter configure it, and clearList takes no arguments;
 * subclasses supply every body.
 */
abstract class ListAdapter {

    public ListAdapter() {}

    public abstract Object adaptObject(Object input);

    public abstract void setStart(int limit);

    public abstract void appendTimedEntry(String input, long delta);

    public abstract int sumInts(int a, int b);

    public abstract void insertTimed(String input, long delta);

    public abstract Object getAt(Object input, int index);

    public abstract void setLength(int limit);

    public abstract void setSorted(boolean enabled);

    public abstract void removeTimed(String input, long delta);

    public abstract void clearList();

}
