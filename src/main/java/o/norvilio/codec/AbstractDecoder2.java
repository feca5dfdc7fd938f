/*
 * Declares text, char, int, long and Object operations with no fields and no bodies, so a concrete
 * subclass in o.norvilio.codec must supply all nine and hold any state itself.
 */
package o.norvilio.codec;

abstract class AbstractDecoder2 {
    public AbstractDecoder2() {}

    public abstract String upperText(String inputText);

    public abstract char decodeChar(char inputChar);

    public abstract int divideInts(int firstValue, int secondValue);

    public abstract String lowerText(String inputText);

    public abstract Object unboxValue(Object payload);

    public abstract long hashLong(long longValue);

    public abstract String reverseText(String inputText);

    public abstract String decodeText(String inputText);

    public abstract char invertChar(char inputChar);
}
