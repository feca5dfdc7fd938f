/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass must supply every one.
 */
package app.common.base;

abstract class StateMachine3 {
    public StateMachine3() {}

    public abstract char mapChar(char ch);

    public abstract void setFlag(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract int combine(int a, int b);

    public abstract void setCount(int value);

    public abstract Object wrapAt(Object target, int index);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    /**
     * setEnabled, setActive and setFlag each take one boolean. This class stores none of them, so
     * any flag state sits in the subclass.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract void setLevel(int value);

    public abstract void writeEntry(String name, long value);

    public abstract Object slotAt(Object target, int index);

    public abstract int pick(int a, int b);
}
