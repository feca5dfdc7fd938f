/*
 * Eight abstract methods and no fields; a subclass in this package defines every behavior,
 * including how absLong treats its extreme input.
 */
package o.norvilio.support;

abstract class AbstractCodecTheta {

    public AbstractCodecTheta() {
    }
    public abstract void setBatchSize(int size);

    public abstract Object packObject(Object object);

    public abstract void bufferTextLong(String text, long number);

    public abstract void setLevel(int level);

    public abstract int maxInts(int value, int bound);

    public abstract char lowerChar(char character);

    public abstract String normalizeText(String text);

    public abstract long absLong(long number);
}
