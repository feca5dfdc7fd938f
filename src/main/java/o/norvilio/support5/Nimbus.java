/*
 * Declares thirteen abstract operations and no state; a concrete subclass in this package must
 * supply all thirteen. Three map a String to a String, three map a char to a char, and two are int
 * setters.
 */
package o.norvilio.support5;

abstract class Nimbus {

    public Nimbus() {}

    public abstract Object takeCopy(Object in);

    public abstract void setLevelI(int value);

    public abstract void setLevelJ(int value);

    public abstract long halfLong(long value);

    public abstract char lowerChar(char ch);

    public abstract char raiseChar(char ch);

    public abstract long absLong(long value);

    public abstract String escapeText(String in);

    public abstract void setNamedLongD(String key, long value);

    /**
     * Ties and argument order are handled only by whatever subclass implements this.
     */
    public abstract int maxInts(int a, int b);

    public abstract char nudgeChar(char ch);

    public abstract String sanitizeText(String in);

    public abstract String quoteText(String in);

}
