/*
 * Declares abstract filtering operations with no fields or bodies, so every result comes from the
 * subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractFilter2 {
    public AbstractFilter2() {}

    /**
     * storeNamedLong and writeNamedLong take the same arguments but are separate abstract methods,
     * so a subclass must implement both.
     */
    public abstract void storeNamedLong(String key, long entryValue);

    public abstract long halveLong(long longValue);

    public abstract long roundLong(long longValue);

    public abstract char filterCharacter(char inputChar);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract Object selectValue(Object payload);

    public abstract int gcdInts(int firstValue, int secondValue);

    public abstract String stripText(String inputText);
}
