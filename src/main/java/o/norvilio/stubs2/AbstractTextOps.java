/*
 * Declares thirteen abstract methods with no fields, so a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.stubs2;

abstract class AbstractTextOps {

    public AbstractTextOps() {}

    public abstract void setGreedy(boolean flag);
    public abstract String capitalize(String input);
    public abstract long span(long value);
    public abstract void sweep();
    public abstract long duration(long value);
    public abstract int gap(int a, int b);
    public abstract void tag(String label, long time);
    public abstract void setMarked(boolean flag);
    public abstract void setIndent(int indent);
    public abstract String wrapLine(String input);
    /**
     * Has the same (int, int) parameter list as gap, and capitalize, wrapLine and normalize all
     * take one String, so each needs its own override.
     */
    public abstract int countOf(int a, int b);
    public abstract String normalize(String input);
    public abstract void setWidth(int width);
}
