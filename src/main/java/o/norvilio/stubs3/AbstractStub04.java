/*
 * Provides an abstract base without fields. A subclass inherits nothing but the duty to implement
 * each abstract method, and it may not narrow any method below public.
 */
package o.norvilio.stubs3;

abstract class AbstractStub04 {
    public AbstractStub04() {
    }

    public abstract int combineInts1(int a, int b);

    public abstract void setFlag2(boolean flag);

    /**
     * Takes and returns a 64-bit long, so range checks and overflow handling belong to the
     * implementation.
     */
    public abstract long scaleAmount3(long amount);

    public abstract String formatText4(String text);

    public abstract Object unwrapValue5(Object value);

    public abstract Object wrapValue6(Object value, int count);

    public abstract String formatText7(String text);

    public abstract void resetState8();

    public abstract long scaleAmount9(long amount);

    public abstract void setLevel10(int level);

    public abstract long scaleAmount11(long amount);
}
