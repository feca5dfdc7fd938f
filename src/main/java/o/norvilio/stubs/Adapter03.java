/*
 * Fixes the signatures of eleven abstract methods and keeps no fields. Only a subclass in
 * o.norvilio.stubs can extend it and supply every body.
 */
package o.norvilio.stubs;

abstract class Adapter03 {
    /**
     * Does nothing on its own and is reached only through a subclass's super() call.
     */
    public Adapter03() {}

    public abstract void setActive(boolean active);
    public abstract void queueText(String value, long stamp);
    public abstract String normalizeText(String value);
    public abstract Object copyValue(Object value);
    public abstract void setOrder(int order);
    public abstract void setWidth(int width);
    public abstract Object cloneValue(Object value);
    public abstract Object mergeValue(Object value, int depth);
    public abstract long shiftAmount(long value);
    public abstract void rewind();
    public abstract char convertSymbol(char code);
}
