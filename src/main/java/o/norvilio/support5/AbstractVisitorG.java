/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields. The
 * class gives only signatures: results, side effects and any required call order come from the
 * subclass in this package that implements them.
 */
package o.norvilio.support5;

abstract class AbstractVisitorG
{
    public AbstractVisitorG() {
    }
    public abstract Object index(Object value, int index);
    public abstract void end();
    public abstract char rotate(char c);
    public abstract void store(String key, long value);
    public abstract void save(String key, long value);
    public abstract void setSize(int size);
    public abstract long half(long value);
    public abstract void setRunning(boolean running);
    public abstract Object wrapObject(Object value);
    public abstract void begin();
    public abstract void emit(String key, long value);
    public abstract void reload();
    public abstract String lower(String text);
}
