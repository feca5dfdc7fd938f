/*
 * Declares eleven abstract methods: three char-to-char, four returning Object, one each for long,
 * String and int pairs, and a boolean void.
 */
package o.norvilio.support4;

/**
 * Package-private with no fields, so every result comes from a subclass.
 */
abstract class ValueBuilder {
    public ValueBuilder() {}

    public abstract Object buildValue(Object input);
    public abstract char buildChar(char marker);
    public abstract long buildLong(long value);
    public abstract Object buildAt(Object input, int salt);
    public abstract String buildText(String input);
    public abstract Object buildObject(Object input);
    public abstract char buildCharB(char marker);
    public abstract Object buildItem(Object input);
    public abstract char buildCharC(char marker);
    public abstract int buildInts(int alpha, int beta);
    public abstract void setBuilding(boolean value);
}
