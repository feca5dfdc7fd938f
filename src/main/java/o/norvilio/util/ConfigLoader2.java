/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * supplies all behaviour along with any state the setters fill.
 */
package o.norvilio.util;

abstract class ConfigLoader2 {

    public ConfigLoader2() {
    }

    public abstract void setCached(boolean cached);

    public abstract int gap(int a, int b);

    public abstract int ratio(int a, int b);

    public abstract void setTimeout(int timeout);

    /**
     * save, load and bind share the (String, long) shape and return nothing, so their effects can
     * only show up in subclass state or outside it.
     */
    public abstract void save(String name, long amount);

    public abstract long expand(long amount);

    public abstract long half(long amount);

    public abstract String resolve(String text);

    public abstract void setRetries(int retries);

    public abstract void load(String name, long amount);

    public abstract Object parse(Object element);

    public abstract void setLevel(int level);

    public abstract void bind(String name, long amount);

}
