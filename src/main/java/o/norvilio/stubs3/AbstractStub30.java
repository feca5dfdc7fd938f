/*
 * Declares abstract operations with no fields. A subclass in this package overrides each one, and
 * the class adds nothing between callers and those overrides.
 */
package o.norvilio.stubs3;

abstract class AbstractStub30 {
    public AbstractStub30() {
    }

    public abstract String formatText1(String text);

    public abstract String formatText2(String text);

    public abstract Object unwrapValue3(Object value);

    /**
     * setLevel4 and setLevel6 share an int signature, as unwrapValue3, unwrapValue5, unwrapValue7
     * and unwrapValue15 share an Object one, so each needs its own override.
     */
    public abstract void setLevel4(int level);

    public abstract Object unwrapValue5(Object value);

    public abstract void setLevel6(int level);

    public abstract Object unwrapValue7(Object value);

    public abstract int combineInts8(int a, int b);

    public abstract long scaleAmount9(long amount);

    public abstract long scaleAmount10(long amount);

    public abstract Object wrapValue12(Object value, int count);

    public abstract int combineInts14(int a, int b);

    public abstract Object unwrapValue15(Object value);
}
