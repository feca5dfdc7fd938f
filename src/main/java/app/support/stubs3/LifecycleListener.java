/*
 * Declares only abstract methods and no fields, so whatever the no-argument void methods and
 * key/long methods change is held by a subclass, and no call order is enforced here.
 */
package app.support.stubs3;

 abstract class LifecycleListener {

    /**
     * The empty public constructor runs implicitly from every subclass constructor.
     */
    public LifecycleListener() {}

    public abstract void reset();

    public abstract void recordValue(String key, long value);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void refresh();

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void flush();

    public abstract void release();

    public abstract char shiftChar(char ch);

    public abstract void storeEntry(String key, long value);

    public abstract void setLevel(int amount);

    public abstract void trackValue(String key, long value);
}
