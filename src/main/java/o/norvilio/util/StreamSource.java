/*
 * Declares eleven abstract methods with no fields, so opening, reading, seeking and slicing all
 * take their behaviour from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class StreamSource {

    public StreamSource() {
    }

    public abstract long offset(long amount);

    public abstract void setOpen(boolean open);

    public abstract void open(String name, long amount);

    public abstract int min(int a, int b);

    public abstract Object read(Object element);

    public abstract Object slice(Object element, int index);

    /**
     * Takes an int, so a negative count is syntactically possible and is left to the override.
     */
    public abstract void skip(int n);

    public abstract long seek(long amount);

    public abstract String label(String text);

    public abstract int max(int a, int b);

    public abstract int mix(int a, int b);

}
