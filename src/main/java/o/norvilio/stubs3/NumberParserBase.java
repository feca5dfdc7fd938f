/*
 * Declares parsing signatures with no fields or logic, so strict mode, reset and finish behavior
 * all belong to an implementing subclass in this package.
 */
package o.norvilio.stubs3;

abstract class NumberParserBase {
    public NumberParserBase() {}

    public abstract Object parseItem(Object item);
    public abstract int parseIntPair(int a, int b);
    public abstract Object parseValue(Object item);
    public abstract Object parseAt(Object item, int idx);
    public abstract long parseLong(long item);
    /**
     * Accepts the full long range; no check happens here.
     */
    public abstract long negateLong(long item);
    public abstract char parseDigit(char item);
    public abstract void resetParser();
    public abstract void parseNamedLong(String name, long item);
    public abstract void finishParse();
    public abstract void setStrict(boolean item);
}
