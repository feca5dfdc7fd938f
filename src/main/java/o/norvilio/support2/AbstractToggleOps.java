/*
 * Lays down eight abstract methods and keeps no state. Only package members may extend it, and a
 * concrete subclass must implement each one.
 */
package o.norvilio.support2;

abstract class AbstractToggleOps {
    /**
     * Runs only through a subclass constructor and adds no behaviour.
     */
    public AbstractToggleOps() {
    }

    public abstract void setOn(boolean value);

    public abstract void runOnce();

    public abstract void setLevel(int level);

    public abstract String normalizeText(String value);

    public abstract void setOff(boolean value);

    public abstract long halveLong(long value);

    public abstract void setCount(int count);

    public abstract char nextChar(char value);
}
