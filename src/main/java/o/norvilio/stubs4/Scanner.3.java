package o.norvilio.stubs4;

/**
 * Same simple name as java.util.Scanner; in this package the name means this class unless that one
 * is imported.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract void reset();

    public abstract void reset2();

    public abstract void apply(int state);

    public abstract long scale(long flag);

    public abstract void apply2(int key);

    public abstract void apply3(int target);

    public abstract Object transform(Object owner);

    public abstract void apply4(int state);

    public abstract void toggle(boolean index);

    public abstract Object wrap(Object owner, int item);

    public abstract String rewrite(String state);
}
