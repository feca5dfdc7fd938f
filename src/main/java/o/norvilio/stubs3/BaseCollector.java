/*
 * Declares only abstract transformations of strings, longs, chars, int pairs and objects, each
 * returning a value, with no stored state shared between them.
 */
package o.norvilio.stubs3;

/**
 * Visible only within this package, and extenders must supply the bodies.
 */
abstract class BaseCollector {
    public BaseCollector() {}

    public abstract String formatTextT(String input);
    public abstract long scaleLongAE(long value);
    public abstract int combineIntsNN(int x, int y);
    public abstract char mapCharW(char value);
    public abstract long scaleLongAF(long value);
    public abstract long scaleLongAG(long value);
    public abstract String formatTextU(String input);
    public abstract int combineIntsMM(int x, int y);
    public abstract Object wrapObjectS(Object x);
}
