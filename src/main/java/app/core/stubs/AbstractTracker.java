/*
 * Keeps no fields and implements nothing. A concrete subclass in this package supplies every
 * method and holds any value that the setters, putValue or recordTime receive.
 */
package app.core.stubs;

abstract class AbstractTracker {
    public AbstractTracker() {}
    public abstract String formatText(String a);
    public abstract void putValue(String a, long b);
    public abstract Object elementAt(Object a, int b);
    public abstract Object process(Object a);
    public abstract void setEnabled(boolean input);
    public abstract void run();
    public abstract String normalizeText(String a);
    public abstract void setCount(int input);
    public abstract Object transform(Object a, int b);
    public abstract Object convert(Object a);
    public abstract void recordTime(String a, long b);
}
