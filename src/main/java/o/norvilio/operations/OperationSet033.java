/*
 * Declares thirteen abstract operations on a class that keeps no state. It supplies only
 * signatures for a package-local subclass to fill in.
 */
package o.norvilio.operations;

abstract class OperationSet033 {
    public OperationSet033() {}
    public abstract void flush();
    public abstract void start();
    public abstract String format(String text);
    public abstract void setMode(int mode);
    public abstract void setVisible(boolean visible);
    /**
     * Nothing here enforces an order among open, close, start and flush; any required sequence
     * comes from the implementing subclass.
     */
    public abstract void open();
    public abstract void close();
    public abstract char convert(char c);
    public abstract void setActive(boolean active);
    public abstract int add(int a, int b);
    public abstract long previous(long current);
    public abstract long next(long current);
    public abstract void setLocked(boolean locked);
}
