/*
 * Declares twelve abstract operations and no fields. Four of them map one long to another:
 * scaleLong, offsetLong, invertLong and clampLong. Overflow behavior and any clamp bounds are set
 * only by the subclass.
 */
package o.norvilio.codec2;

abstract class ValueHandler {
    public ValueHandler() {}

    public abstract long scaleLong(long one);

    public abstract Object wrapObject(Object one, int two);

    public abstract long offsetLong(long one);

    public abstract long invertLong(long one);

    public abstract void setReady(boolean one);

    public abstract char shiftChar(char one);

    public abstract void setEnabled(boolean one);

    public abstract void storeLong(String one, long two);

    public abstract void setVisible(boolean one);

    public abstract long clampLong(long one);

    public abstract void recordLong(String one, long two);

    public abstract void setLocked(boolean one);
}
