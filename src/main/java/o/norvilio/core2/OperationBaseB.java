/*
 * Declares thirteen abstract methods and has no fields, so its six void methods can only affect
 * state that a concrete subclass defines.
 */
package o.norvilio.core2;

/**
 * Package-private and abstract, so subclasses must live in this package.
 */
abstract class OperationBaseB {

    public OperationBaseB() { }

    public abstract void storeNamedLong(String param, long value);

    public abstract void setIndex(int param);

    public abstract int combineIntsA(int left, int right);

    public abstract char mapCharA(char param);

    public abstract void resetState();

    public abstract void flushState();

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlag(boolean param);

    public abstract String formatText(String param);

    public abstract char mapCharB(char param);

    public abstract char mapCharC(char param);

    public abstract Object wrapValue(Object param);

    public abstract void storeNamedLongB(String param, long value);

}
