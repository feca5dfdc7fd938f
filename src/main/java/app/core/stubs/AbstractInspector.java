/*
 * Declares only abstract methods and owns no fields. Every result and any stored value therefore
 * come from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class AbstractInspector {
    public AbstractInspector() {}
    public abstract void run();
    public abstract Object process(Object a);
    public abstract String formatText(String a);
    public abstract Object elementAt(Object a, int b);
    public abstract void reset();
    public abstract void putValue(String a, long b);
    public abstract void recordTime(String a, long b);
    public abstract String normalizeText(String a);
    public abstract int combine(int a, int b);
    public abstract Object convert(Object a);
    public abstract Object transform(Object a, int b);
    public abstract void schedule(String a, long b);
    /**
     * copy, convert and process all map an Object to an Object, but each is a separate method.
     */
    public abstract Object copy(Object a);
    public abstract int compute(int a, int b);
}
