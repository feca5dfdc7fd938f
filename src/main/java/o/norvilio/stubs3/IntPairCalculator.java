/*
 * Abstract class declaring int-pair, char, object-with-int and named-value operations without
 * bodies; with no fields it keeps no state, and a subclass supplies every result.
 */
package o.norvilio.stubs3;

abstract class IntPairCalculator {

    public IntPairCalculator() {}

    public abstract int maxInt(int a, int b);

    public abstract int minInt(int a, int b);

    public abstract char foldChar(char c);

    public abstract void pause(int n);

    public abstract Object pickObject(Object o, int k);

    public abstract int sumInts(int a, int b);

    public abstract void storeNamedValue(String s, long t);

    public abstract Object pluckObject(Object o, int t);
}
