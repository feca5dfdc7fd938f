/*
 * Declares nine operations without bodies or fields. The Object-returning ones give callers no
 * static type, so their results need casting.
 */
package norvilio.nansip;

abstract class AbstractOpsH {
    public AbstractOpsH() {}
    public abstract long delay(long encoded);
    public abstract Object duplicate(Object value);
    public abstract Object at(Object collection, int index);
    public abstract void pause();
    public abstract long halve(long value);
    public abstract long scaleUp(long base);
    public abstract void finish();
    public abstract char mirror(char c);
    public abstract char next(char c);
}
