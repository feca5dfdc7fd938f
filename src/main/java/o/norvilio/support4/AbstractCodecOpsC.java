/*
 * Declares abstract start and stop cycle hooks, int and boolean setters and two Object operations,
 * with no order between the calls enforced at this level.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsC {

    public AbstractCodecOpsC() {}

    public abstract void setOffset(int codeInt);

    public abstract void reloadState(boolean codeBoolean);

    public abstract void startCycle();

    public abstract Object unwrapValue(Object codeObject);

    /**
     * The int arrives alongside the Object; its meaning and any range check are set by the
     * implementing class.
     */
    public abstract Object selectItem(Object codeObject, int codeInt);

    public abstract void setCount(int codeInt);

    public abstract void stopCycle();

    public abstract void setChecked(boolean codeBoolean);

    public abstract void setStrict(boolean codeBoolean);

}
