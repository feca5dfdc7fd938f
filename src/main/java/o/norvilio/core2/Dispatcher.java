/*
 * Declares nine abstract methods and no state; concrete subclasses in this package implement all
 * of them, and nothing here fixes the order in which they are called.
 */
package o.norvilio.core2;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void disposeAll();
    public abstract Object dispatchAt(Object objMapIterator, int intSumC);
    public abstract void drainAll();
    public abstract void setPriority(int priority);
    public abstract Object dispatchObject(Object objReduceOptional0);
    public abstract Object resolveObject(Object objMapOptional);
    public abstract char escapeChar(char chSerializeTextC);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract String renderText(String text);
}
