/*
 * Declares a package-private abstract type with no fields; start, stop and the setters have no
 * body here, so any required call order or shared state is defined only by a subclass.
 */
package app.common.base;

abstract class Dispatcher6 {
    public Dispatcher6() {}

    public abstract char nextChar(char value);

    public abstract void setPriority(int priority);

    public abstract String readText(String text);

    public abstract void setOpen(boolean open);

    public abstract void enqueueEntry(String key, long value);

    public abstract void setSelected(boolean selected);

    public abstract void start();

    public abstract Object takeObject(Object value);

    public abstract Object pickObject(Object value, int index);

    public abstract String selectText(String text);

    public abstract long nextLong(long value);

    public abstract void stop();

    public abstract void setPaused(boolean paused);

}
