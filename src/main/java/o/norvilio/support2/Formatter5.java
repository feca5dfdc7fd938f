/*
 * Declares nine abstract methods for item rendering, text padding, int pairs, a timed write and a
 * buffer clear, with no fields, so every result and any state live in a concrete subclass.
 */
package o.norvilio.support2;

abstract class Formatter5 {

    public Formatter5() {
    }

    public abstract Object renderItem(Object anItem);

    public abstract String padText(String aValue);

    public abstract void setMargin(int aValue);

    public abstract int alignInts(int aNumber, int anotherNumber);

    public abstract int clampInts(int aNumber, int anotherNumber);

    public abstract void writeTimed(String aValue, long aNumber);

    public abstract char escapeChar(char theLetter);

    public abstract void clearBuffer();

    public abstract Object formatItem(Object anItem);

}
