/*
 * Declares twelve abstract methods and no fields; the long, char, int, text and object transforms,
 * both flag methods and appendKeyed take all their meaning from a subclass.
 */
package o.norvilio.support4;

abstract class NumericCodec {

    public NumericCodec() {
    }

    public abstract long scaleLong(long input);
    public abstract long hashLong(long input);
    public abstract String transformText(String input);
    public abstract char mapChar(char input);
    public abstract int mixInts(int a, int b);
    /**
     * Any allowed range for amount, negative or beyond 31 included, is set by the implementation.
     */
    public abstract int rotateInt(int value, int amount);
    public abstract int combineInt(int a, int b);
    public abstract Object encodeObject(Object input);
    public abstract Object decodeObject(Object input);
    public abstract void applyFlag(boolean value);
    public abstract void clearFlag(boolean value);
    public abstract void appendKeyed(String key, long value);
}
