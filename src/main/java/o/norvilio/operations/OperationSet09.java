/*
 * Lists abstract Object, long, String, char, boolean and no-argument void methods with no fields;
 * the three repeatObject methods share the (Object, int) signature and differ only by name, so a
 * subclass must define each.
 */
package o.norvilio.operations;

abstract class OperationSet09 {
    public OperationSet09() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract void reset1();

    public abstract void setFlag1(boolean enabled);

    public abstract long transformLong1(long source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract void reset2();

    public abstract Object repeatObject3(Object source, int times);

    public abstract Object passObject1(Object source);

    public abstract String transformText1(String source);

    public abstract long transformLong2(long source);

    public abstract String transformText2(String source);

    public abstract char mapChar1(char symbol);
}
