/*
 * Declares abstract flag, Object, char and int operations with no fields. A concrete subclass
 * supplies all behavior.
 */
package app.core.base;

abstract class ValueOpsF {
    public ValueOpsF() {}

    public abstract void setFlagF(boolean flag);

    public abstract Object indexObjectF(Object value, int index);

    public abstract char rotateCharF(char value);

    /**
     * Has the same boolean-to-void signature as setFlagF under a different name.
     */
    public abstract void clearFlagF(boolean flag);

    public abstract Object repeatObjectF(Object value, int count);

    public abstract int combineIntsF(int a, int b);

    public abstract int mixIntsF(int a, int b);

    public abstract Object wrapObjectF(Object value);
}
