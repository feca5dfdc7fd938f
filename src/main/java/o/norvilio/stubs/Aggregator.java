/*
 * Declares eleven public abstract methods with no fields or bodies; it extends only Object, so its
 * reset is unrelated to same-named methods elsewhere in the package.
 */
package o.norvilio.stubs;

abstract class Aggregator {
    public Aggregator() {}

    public abstract char gatherChar(char ch);
    public abstract int totalOf(int a, int b);
    public abstract char sumChar(char pos);
    public abstract char nextChar(char pos);
    public abstract int countOf(int a, int b);
    public abstract String joinText(String id);
    public abstract Object accumulate(Object input);
    public abstract void mergeAll(String id, long value);
    public abstract void reset();
    public abstract Object fold(Object source, int index);
    public abstract void clearAll();
}
