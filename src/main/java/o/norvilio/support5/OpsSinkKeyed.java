package o.norvilio.support5;

/**
 * Declares a stateless abstract contract mixing void String-and-long operations, a boolean setter,
 * int combiners and String and Object transforms. Any concrete subclass must implement every one
 * before instantiation.
 */
abstract class OpsSinkKeyed {
    public OpsSinkKeyed() {
    }

    public abstract void runG();

    public abstract void applyStringLongC(String text, long value);

    public abstract void applyBooleanF(boolean enabled);

    public abstract int combineIntsC(int left, int right);

    public abstract void applyStringLongE(String text, long value);

    public abstract Object transformObjectD(Object value);

    public abstract String transformStringD(String value);

    public abstract void applyStringLongF(String text, long value);

    public abstract int combineIntsD(int left, int right);

    public abstract void applyStringLongD(String text, long value);
}
