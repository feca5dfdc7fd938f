/*
 * Declares abstract String, char, long, int, boolean and Object methods with no fields; the class
 * extends only Object, so it shares no methods with the other sets.
 */
package o.norvilio.operations;

abstract class OperationSet08 {
    public OperationSet08() {}

    public abstract String transformText1(String source);

    public abstract char mapChar1(char symbol);

    public abstract long transformLong1(long source);

    public abstract String transformText2(String source);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar2(char symbol);

    public abstract int combineInts1(int left, int right);

    public abstract Object passObject1(Object source);
}
