/*
 * Declares eleven abstract operations over ints, chars, strings and objects with no fields or
 * bodies, so all behavior comes from a concrete subclass.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only this package can extend it.
 */
abstract class Codec {
    public Codec() {}

    public abstract int combine(int cap, int rate);

    public abstract void apply(int attempt);

    public abstract Object transform(Object owner);

    public abstract char mapChar(char slot);

    public abstract char mapChar2(char buffer);

    public abstract int combine2(int flag, int type);

    public abstract Object transform2(Object source);

    public abstract String rewrite(String buffer);

    public abstract void apply2(int item);

    public abstract char mapChar3(char attempt);

    public abstract int combine3(int size, int total);
}
