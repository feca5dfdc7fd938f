/*
 * Package-private abstract base with eleven abstract methods and no fields; a concrete subclass in
 * this package must override all eleven.
 */
package o.norvilio.stubs2;

abstract class Handler28 {
    public Handler28() {}

    /**
     * Public abstract, so each override must also be public.
     */
    public abstract String transformText(String text);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract Object fetchObject(Object target, int index);

    public abstract String transformText2(String text);

    public abstract Object wrapObject(Object target);

    public abstract void reset();

    public abstract long adjustLong(long value);

    public abstract char mapChar2(char ch);

    public abstract Object wrapObject2(Object target);
}
