/*
 * Declares nine abstract hashing operations. Seed, rounds and salting have no storage here, so a
 * subclass in this package defines them and what finishHash completes.
 */
package o.norvilio.codec3;

abstract class BaseHasher {
    public BaseHasher() {
    }

    public abstract char rehashChar(char value);

    public abstract Object digestValue(Object value);

    public abstract void setSalted(boolean value);

    public abstract void setRounds(int value);

    public abstract long hashLong(long value);

    public abstract void finishHash();

    public abstract char hashChar(char value);

    public abstract Object hashValue(Object value);

    public abstract void setSeed(int value);
}
