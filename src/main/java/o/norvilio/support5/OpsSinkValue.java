package o.norvilio.support5;

/**
 * Declares a stateless abstract contract of String, long and Object transforms, an int combiner,
 * and int and boolean setters. A concrete subclass must implement them all before it can be
 * instantiated.
 */
abstract class OpsSinkValue {
    public OpsSinkValue() {
    }

    public abstract String transformStringC(String value);

    public abstract int combineIntsB(int left, int right);

    public abstract void applyIntD(int value);

    public abstract Object applyObjectIntB(Object value, int arg);

    public abstract void applyBooleanB(boolean value);

    public abstract void applyIntE(int value);

    public abstract void applyBooleanC(boolean flag);

    public abstract long transformLongB(long value);

    public abstract Object transformObjectC(Object value);
}
