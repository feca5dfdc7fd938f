/*
 * Declares eight abstract copy and state operations with no fields. Whether serializeObject or
 * deepCopyObject actually copies anything is decided by the implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractCopyOps {
    public AbstractCopyOps() {
    }

    public abstract long cloneLong(long amount);

    public abstract Object serializeObject(Object value);

    public abstract Object readObjectSlot(Object value, int index);

    public abstract String lowerText(String text);

    public abstract void markPosition(int index);

    public abstract char capitalChar(char ch);

    public abstract Object deepCopyObject(Object value);

    public abstract void lockState(boolean flag);
}
