/*
 * Declares eleven abstract signatures and no state. A subclass in this package provides each body,
 * and the class imposes no order between the no-argument methods and the others.
 */
package norvilio.nansip;

abstract class AbstractOpsY {
    public AbstractOpsY() {}
    public abstract int sumOf(int a, int b);
    public abstract void setQueueSize(int size);
    public abstract void queue(String name, long timestamp);
    public abstract void prepare();
    public abstract long timestamp(long value);
    public abstract char keyChar(char c);
    public abstract int differenceOf(int a, int b);
    public abstract String safeText(String input);
    public abstract char rightChar(char c);
    public abstract void unload();
    public abstract void setLimitValue(int limit);
}
