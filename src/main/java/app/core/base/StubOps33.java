/*
 * Declares thirteen abstract operations, four of them object-and-index signatures. The class has
 * no fields, so the budget and fanout codes have nowhere to live but an implementation.
 */
package app.core.base;

abstract class StubOps33 {
    public StubOps33() {}

    /**
     * Object and int index in, Object out; a negative index compiles and reaches the subclass
     * unchecked.
     */
    public abstract Object windowObjectSlot(final Object value, final int index);

    public abstract int pivotIntPair(final int left, final int right);

    public abstract void journalNamedCount(final String key, final long delta);

    public abstract char echoCharacter(final char value);

    public abstract void setFanoutCode(final int code);

    /**
     * No arguments and no result, so its effect is on state the subclass owns.
     */
    public abstract void rebootWork();

    public abstract void setHeldFlag(final boolean enabled);

    public abstract Object mirrorObject(final Object value);

    public abstract char pairCharacter(final char value);

    public abstract Object spoolObjectSlot(final Object value, final int index);

    public abstract Object rotateAnyObjectSlot(final Object value, final int index);

    public abstract Object skipAnyObjectSlot(final Object value, final int index);

    public abstract void setBudgetCode(final int code);
}
