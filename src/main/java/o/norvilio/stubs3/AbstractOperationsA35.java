/*
 * Thirteen abstract methods and no fields; four map one char to another and three take a source
 * object with an int limit, all implemented by a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A35. */
abstract class AbstractOperationsA35 {
    public AbstractOperationsA35() {}

    public abstract Object gripValue(Object source, int limit);

    public abstract Object cueValue(Object source, int limit);

    public abstract Object wrapValue(Object input);

    public abstract void setLocal(boolean flag);

    /**
     * A char holds one UTF-16 code unit, so a character outside the Basic Multilingual Plane
     * cannot pass through these char methods whole.
     */
    public abstract char tailChar(char code);

    public abstract String paintText(String input);

    public abstract void setSplit(int split);

    public abstract Object pullValue(Object source, int limit);

    public abstract char headChar(char code);

    public abstract char lineChar(char code);

    public abstract char cropChar(char code);

    public abstract int rankPair(int a, int b);

    public abstract void logRoute(String record, long stamp);
}
