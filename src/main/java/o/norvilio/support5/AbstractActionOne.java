/*
 * Declares an abstract contract of fourteen operations on text, ints, objects and state; each
 * concrete subclass in this package must implement all of them.
 */
package o.norvilio.support5;

abstract class AbstractActionOne {

    /**
     * Public, but the class is package-private, so only subclasses in this package can reach it
     * through their constructors.
     */
    public AbstractActionOne() {
    }

    public abstract String formatText(String value);

    public abstract void close();

    public abstract Object selectItemC(Object item, int index);

    public abstract void writeNamedC(String id, long value);

    public abstract void open();

    public abstract void start();

    public abstract int sumInts(int left, int right);

    public abstract Object copyItemC(Object item);

    public abstract void setEnabledB(boolean enabled);

    public abstract void setPriority(int enabled);

    public abstract Object unwrapItemC(Object item);

    public abstract String normalizeText(String value);

    public abstract void setLocked(boolean enabled);

    public abstract int diffInts(int left, int right);
}
