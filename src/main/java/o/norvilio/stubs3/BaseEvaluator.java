/*
 * Declares abstract scaling, flag and int setters, char mapping, text formatting and evaluateA
 * with no implementation or stored state; the base class ties none of them together.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract, so only subclasses in the same package can provide the bodies.
 */
abstract class BaseEvaluator {
    public BaseEvaluator() {}

    public abstract long scaleLongAI(long value);
    public abstract void setFlagU(boolean value);
    public abstract char mapCharAA(char value);
    public abstract Object wrapObjectW(Object x);
    public abstract long scaleLongAJ(long value);
    public abstract void writeNamedLongW(String tag, long value);
    public abstract void setFlagV(boolean value);
    public abstract String formatTextV(String input);
    public abstract void setFlagW(boolean value);
    public abstract long scaleLongAK(long value);
    public abstract void setIntAL(int value);
    public abstract char mapCharAB(char value);
    /**
     * Has no parameters and no return value, so its inputs and outputs can only travel through
     * state held outside this class.
     */
    public abstract void evaluateA();
    public abstract long scaleLongAL(long value);
}
