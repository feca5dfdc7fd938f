/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsUup {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsUup() {}

    public abstract void pause();
    public abstract void resume();
    public abstract void setBlocking(boolean blocking);
    public abstract long scaleTime(long input);
    public abstract void startAll();
    public abstract void stopAll();
    public abstract Object boxValue(Object value);
    public abstract String prefixText(String text);
    public abstract void pushStamp(String label, long stamp);
    public abstract Object packItem(Object item);
    public abstract char swapCase(char input);
    public abstract Object pickValueAt(Object value, int index);
}
