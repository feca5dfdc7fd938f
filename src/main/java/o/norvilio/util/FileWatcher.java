/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package supplies
 * the start, stop and watch behaviour and any state the setters fill.
 */
package o.norvilio.util;

abstract class FileWatcher {

    public FileWatcher() {
    }

    public abstract void notifyChange(String path, long event);

    public abstract int rank(int a, int b);

    public abstract Object resolve(Object element, int index);

    public abstract void watch(String name, long amount);

    public abstract void setInterval(int interval);

    /**
     * start and stop take no arguments and return nothing, so any required call order exists only
     * in a subclass.
     */
    public abstract void stop();

    public abstract void setBatch(int batch);

    public abstract char filterChar(char c);

    /**
     * lookup and resolve share the (Object, int) signature but remain separate methods a subclass
     * implements independently.
     */
    public abstract Object lookup(Object element, int index);

    public abstract int combine(int a, int b);

    public abstract Object current(Object element);

    public abstract void setRecursive(boolean recursive);

    public abstract void ignore(String name, long amount);

    public abstract void start();

}
