/*
 * Package-private abstract base with twelve abstract methods and no fields; any concrete subclass,
 * necessarily in this package, must implement all twelve.
 */
package o.norvilio.stubs2;

abstract class Handler14 {
    public Handler14() {}

    public abstract char mapChar(char ch);

    /**
     * wrapObject through wrapObject4 share the (Object) to Object signature but are distinct
     * methods, each overridden separately.
     */
    public abstract Object wrapObject(Object target);

    public abstract Object fetchObject(Object target, int index);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject2(Object target);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract Object wrapObject3(Object target);

    public abstract Object wrapObject4(Object target);

    public abstract void setEnabled2(boolean enabled);

    public abstract char mapChar2(char ch);
}
