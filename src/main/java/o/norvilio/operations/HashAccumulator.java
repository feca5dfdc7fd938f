/*
 * Hashing contract with no fields; the seed given to setSeed and any value carried between mix,
 * fold and finish calls are held outside this class.
 */
package o.norvilio.operations;

abstract class HashAccumulator {
    public HashAccumulator() {}

    public abstract long mixLong(long value);

    public abstract char hashChar(char value);

    public abstract Object hashObject(Object value);

    public abstract long foldLong(long value);

    public abstract long finishLong(long value);

    public abstract Object hashObjectAt(Object value, int index);

    public abstract void setSeed(int seed);
    public abstract Object mixObjectAt(Object value, int index);
}
