/*
 * Declares abstract long, char, flag, text and Object operations, including several
 * Object-to-Object methods. The class has no fields, so behavior comes only from subclasses.
 */
package app.core.base;

/**
 * Package-private and abstract, so it is extended only from within app.core.base and never
 * instantiated directly.
 */
abstract class ValueOpsC {
    public ValueOpsC() {}

    public abstract long offsetLongC(long a);

    public abstract char shiftCharC(char value);

    public abstract long scaleLongC(long a);

    public abstract void setFlagC(boolean flag);

    public abstract void resetStateC();

    public abstract char rotateCharC(char value);

    public abstract String formatTextC(String value);

    public abstract String trimTextC(String value);

    public abstract Object indexObjectC(Object value, int index);

    public abstract Object wrapObjectC(Object value);

    public abstract Object repeatObjectC(Object value, int count);

    public abstract Object unwrapObjectC(Object value);

    public abstract Object copyObjectC(Object value);

    public abstract Object boxObjectC(Object value);
}
