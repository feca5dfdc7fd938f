/*
 * Declares a package-private contract with no fields in which every method is abstract. It covers
 * resolving ints, longs, strings and objects, plus void path, named and tagged calls that take a
 * String and a long; subclasses in this package define all behaviour.
 */
package o.norvilio.support3;

abstract class Resolver2 {
    public Resolver2() {
    }

    public abstract int resolveInts(int left, int right);

    public abstract String resolveText(String input);

    public abstract long resolveLong(long input);

    public abstract void resolvePath(String input, long count);

    public abstract Object resolveObject(Object input);

    public abstract Object resolveIndexed(Object input, int count);

    public abstract void resolveNamed(String input, long count);

    public abstract Object resolveReference(Object input);

    public abstract Object resolveSlot(Object input, int count);

    public abstract void resolveTagged(String input, long count);
}
