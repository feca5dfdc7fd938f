/*
 * Declares eleven abstract methods and no state. copyItem, peekItem and bindItem each take an
 * object with an int index. What that index addresses, and how out-of-range values are handled,
 * are left to a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectCharPairOperations {
    public ObjectCharPairOperations() {}

    public abstract char skewLetter(char letter);
    public abstract void setPin(boolean flag);
    public abstract void setPeg(boolean flag);
    public abstract Object copyItem(Object item, int index);
    public abstract long clipAmount(long amount);
    public abstract Object peekItem(Object item, int index);
    public abstract String pinText(String text);
    public abstract char lilLetter(char letter);
    public abstract void resetPins();
    public abstract Object bindItem(Object item, int index);
    public abstract Object boltItem(Object item);
}
