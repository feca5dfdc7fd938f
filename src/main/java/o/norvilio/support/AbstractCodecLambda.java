/*
 * Eleven abstract methods, no fields and no shared logic; a subclass in this package must
 * implement each one, and nothing here pairs inflateObject with deflateObject or requires them to
 * undo each other.
 */
package o.norvilio.support;

abstract class AbstractCodecLambda {

    public AbstractCodecLambda() {
    }
    public abstract Object inflateObject(Object object);

    public abstract String compressText(String text);

    public abstract int orInts(int value, int bound);

    public abstract long negLong(long number);

    public abstract Object deflateObject(Object object);

    public abstract char upperChar(char character);

    public abstract char mirrorChar(char character);

    public abstract int andInts(int value, int bound);

    public abstract void setGeneration(int generation);

    public abstract void setEpoch(int epoch);

    public abstract void putTextLong(String text, long number);
}
