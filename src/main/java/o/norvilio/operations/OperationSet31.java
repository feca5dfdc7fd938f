/*
 * Declares abstract Object, String, long and boolean methods with no state; the repeatObject and
 * passObject methods return Object, so callers cast their results.
 */
package o.norvilio.operations;

abstract class OperationSet31 {
    public OperationSet31() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract String transformText1(String source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract String transformText2(String source);

    public abstract Object passObject1(Object source);

    public abstract long transformLong1(long source);

    public abstract Object passObject2(Object source);

    public abstract void setFlag1(boolean enabled);
}
