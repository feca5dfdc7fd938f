/*
 * Declares nine abstract methods and holds no state; results, side effects and any needed call
 * order come from concrete subclasses in this package.
 */
package o.norvilio.support;

abstract class AbstractEventListener {
    public AbstractEventListener() {
    }

    public abstract void recordEvent(String label, long stamp);

    public abstract void flush();

    public abstract Object wrap(Object value, int count);

    public abstract char foldChar(char value);

    public abstract int mixInts(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract int rotateInt(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setPriority(int priority);
}
