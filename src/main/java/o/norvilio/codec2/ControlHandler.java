/*
 * Declares eleven abstract operations with no fields. Nine of them return nothing and no getter is
 * declared, so the state they set belongs to the subclass. recordLong and storeLong have the same
 * String-and-long signature but must be overridden separately.
 */
package o.norvilio.codec2;

abstract class ControlHandler {
    public ControlHandler() {}

    public abstract void setReady(boolean one);

    public abstract void recordLong(String one, long two);

    public abstract void startWork();

    public abstract void setActive(boolean one);

    public abstract Object convertObject(Object one, int two);

    public abstract void setVisible(boolean one);

    public abstract int mixInts(int one, int two);

    public abstract void setCommitted(boolean one);

    public abstract void setEnabled(boolean one);

    public abstract void storeLong(String one, long two);

    public abstract void setLocked(boolean one);
}
