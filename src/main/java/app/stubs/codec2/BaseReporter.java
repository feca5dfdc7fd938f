/*
 * Only abstract methods and an empty constructor. Report and record take the same arguments, but
 * the base links them in no way and leaves both to the implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseReporter {
    public abstract void report(String name, long value);

    public abstract void setMode(int value);

    public abstract Object transform(Object input);

    public abstract long adjust(long value);

    public abstract Object select(Object input, int index);

    public abstract int combine(int first, int second);

    public abstract void record(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public BaseReporter() {
    }
}
