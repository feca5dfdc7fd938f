package o.norvilio.stubs4;

/**
 * Thirteen abstract methods and no fields: five are long-to-long and three take a String and a
 * long, and a subclass in this package supplies every body.
 */
abstract class AbstractMathEvaluator {
    public AbstractMathEvaluator() {}

    /**
     * Takes and returns a primitive long, so null can be neither passed in nor returned.
     */
    public abstract long mathLongA(long param0);

    public abstract void setMathDepth(int param0);

    public abstract long mathLongB(long param0);

    public abstract void mathNamedValue(String param0, long param1);

    public abstract long mathLongC(long param0);

    public abstract long mathLongD(long param0);

    public abstract char mathChar(char param0);

    public abstract Object mathObject(Object param0);

    public abstract void mathNamedValueB(String param0, long param1);

    public abstract void resetMath();

    public abstract Object mathWithIndex(Object param0, int param1);

    public abstract void mathNamedValueC(String param0, long param1);

    public abstract long mathLongE(long param0);
}
