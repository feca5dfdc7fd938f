/*
 * Declares thirteen abstract methods and no state; the int, long, char, String and Object
 * signatures carry no implementation here, so every concrete subclass supplies all thirteen.
 */
package o.norvilio.core2;

abstract class TextProcessor2 {
    /**
     * Empty, so a subclass's implicit super() call performs no setup.
     */
    public TextProcessor2() {}

    public abstract char transcodeChar(char chReduceTextC);
    public abstract Object duplicateObject(Object objMapOptional0);
    public abstract void finishAll();
    public abstract int orInts(int intFirst, int intSecond);
    public abstract Object unboxObject(Object objDecodeValue);
    public abstract int xorInts(int intOrInts, int intSecond);
    public abstract void resetAll();
    public abstract long doubleLong(long lSumLong);
    public abstract int andInts(int intXorInts, int intSecond);
    public abstract String normalizeText(String strNormalizeText);
    public abstract void putRecord(String strEncodeValue, long lDiffLong);
    public abstract Object extractObject(Object objSerializeOptional);
    public abstract long incrementLong(long lValue);
}
