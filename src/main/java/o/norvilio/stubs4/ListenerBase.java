/*
 * Only abstract signatures appear here, with no fields or constructor work; setNotify takes an int
 * while setEnabledState and setActivated take booleans, and what each one means rests on the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ListenerBase {

    public ListenerBase() {}

    public abstract void setEnabledState(boolean val);

    public abstract void setNotify(int val);

    public abstract Object createValue(Object input, int val1);

    public abstract void clearListeners();

    public abstract void setActivated(boolean val);

    public abstract String describeText(String input);

    public abstract long delayAmount(long val);

    public abstract Object notifyElement(Object input, int val1);

    public abstract Object reverseValue(Object input);
}
