/*
 * Defines twelve abstract methods, four mapping a char to a char and three taking an Object plus
 * an int index, with no fields and no bodies.
 */
package o.norvilio.support3;

abstract class AbstractHandlerNine {
    /**
     * Reached only from subclass constructors.
     */
    public AbstractHandlerNine() {
    }

    public abstract void begin();
    public abstract Object hook(Object value, int index);
    public abstract Object slot(Object value, int index);
    public abstract Object wrapNine(Object value, int index);
    public abstract char probe(char ch);
    public abstract char soften(char ch);
    public abstract Object bind(Object value);
    public abstract char glance(char ch);
    public abstract long stretch(long value);
    public abstract void note(String key, long value);
    public abstract void setDepth(int value);
    public abstract char lookup(char ch);
}
