/*
 * Declares abstract int, Object, boolean, char, long and no-argument methods with no fields;
 * mapChar1 and mapChar2 each take and return one UTF-16 char, so supplementary characters cannot
 * pass as one value.
 */
package o.norvilio.operations;

abstract class OperationSet29 {
    public OperationSet29() {}

    public abstract int combineInts1(int left, int right);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void reset1();

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar1(char symbol);

    public abstract char mapChar2(char symbol);

    public abstract long transformLong1(long source);

    public abstract void reset2();

    public abstract long transformLong2(long source);

    public abstract Object repeatObject2(Object source, int times);
}
