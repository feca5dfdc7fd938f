/*
 * Defines abstract Object, boolean, String, int, char, long and no-argument void methods and keeps
 * no fields, so the three setFlag methods, both applyCount methods and reset1 can act only on
 * subclass state; nothing here fixes their call order.
 */
package o.norvilio.operations;

abstract class OperationSet11 {
    public OperationSet11() {}

    public abstract Object passObject1(Object source);

    public abstract void setFlag1(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    public abstract String transformText1(String source);

    public abstract void applyCount1(int value);

    public abstract char mapChar1(char symbol);

    public abstract char mapChar2(char symbol);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void setFlag3(boolean enabled);

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract long transformLong2(long source);

    public abstract String transformText2(String source);

    public abstract void applyCount2(int value);
}
