/*
 * Fixes the signatures of eight abstract operations and carries no state. A call through a
 * CharObjectStub reference reaches the subclass override by dynamic dispatch.
 */
package o.norvilio.stubs2;

abstract class CharObjectStub {
    public CharObjectStub() {
    }

    public abstract char shiftChar(char value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void setLevel(int value);

    public abstract String transformString(String value);

    public abstract void setOffset(int value);

    public abstract void recordEntry(String key, long value);

    public abstract void clear();

    /**
     * Takes the same (Object, int) parameters as wrapObject, yet each needs its own override.
     */
    public abstract Object tagObject(Object value, int index);
}
