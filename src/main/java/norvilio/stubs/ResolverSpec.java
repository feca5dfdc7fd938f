/*
 * Declares eleven abstract methods and no fields; stopRun is not tied to activateFlag or any other
 * call here, and indexObject takes items as plain Object, so the subclass defines both.
 */
package norvilio.stubs;

abstract class ResolverSpec {
    public ResolverSpec() {}
    public abstract void activateFlag(boolean on);
    public abstract Object resolveObject(Object input);
    public abstract Object buildObject(Object input);
    public abstract int maxInts(int a, int b);
    public abstract Object indexObject(Object items, int index);
    public abstract char upperChar(char ch);
    public abstract long boundLong(long value);
    public abstract void stopRun();
    public abstract Object previewObject(Object input);
    public abstract long deltaLong(long value);
    public abstract int subtractInts(int a, int b);
}
