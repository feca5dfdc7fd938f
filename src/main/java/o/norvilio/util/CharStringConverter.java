/*
 * Declares char, int, long, String and Object conversions, together with two flag setters, a reset
 * and two name-keyed long stores, and leaves all of them for a subclass in this package to
 * implement.
 */
package o.norvilio.util;

abstract class CharStringConverter {
    public CharStringConverter() {
    }

    public abstract void setFlagS(boolean status);
    public abstract int combineIntN(int left, int right);
    public abstract char mapCharP(char input);
    public abstract String transformStringU(String input);
    public abstract void resetK();
    public abstract void storeLongS(String name, long value);
    public abstract void setFlagT(boolean status);
    public abstract String transformStringV(String input);
    public abstract long transformLongL(long input);
    public abstract void storeLongT(String name, long value);
    /**
     * The index is a plain int, so this signature also accepts negative values; the subclass
     * decides which range it accepts.
     */
    public abstract Object mapObjectIndexQ(Object input, int index);
    public abstract char mapCharQ(char input);
}
