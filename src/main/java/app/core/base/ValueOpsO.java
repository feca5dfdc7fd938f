/*
 * Declares abstract name-with-long, Object, int, flag, long and char operations. Having no fields,
 * it leaves all results and state changes to a subclass.
 */
package app.core.base;

abstract class ValueOpsO {
    public ValueOpsO() {}

    public abstract void storeTextLongO(String name, long value);

    public abstract Object copyObjectO(Object value);

    public abstract int combineIntsO(int a, int b);

    public abstract void saveTextLongO(String name, long value);

    public abstract void setFlagO(boolean flag);

    public abstract long scaleLongO(long a);

    /**
     * Has the same boolean-to-void signature as setFlagO, declared separately.
     */
    public abstract void toggleFlagO(boolean flag);

    public abstract int mixIntsO(int a, int b);

    public abstract Object wrapObjectO(Object value);

    public abstract char rotateCharO(char value);

    public abstract Object repeatObjectO(Object value, int count);

    public abstract long offsetLongO(long a);
}
