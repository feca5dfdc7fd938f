/*
 * Declares abstract mapping operations over Objects, text, chars and ints with no fields or
 * bodies. A concrete subclass in o.norvilio.codec must implement all thirteen.
 */
package o.norvilio.codec;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}

    /**
     * mapWithIndex, getWithIndex and setWithIndex all take a payload plus segmentIndex. No bound
     * on the index is enforced here.
     */
    public abstract Object mapWithIndex(Object payload, int segmentIndex);

    /**
     * writeNamedLong, putNamedLong and storeNamedLong share one signature but stay separate
     * abstract methods, each needing its own body.
     */
    public abstract void writeNamedLong(String key, long entryValue);

    public abstract Object mapValue(Object payload);

    public abstract void setStrict(boolean flagValue);

    public abstract void putNamedLong(String key, long entryValue);

    public abstract int combineInts(int firstValue, int secondValue);

    public abstract Object getWithIndex(Object payload, int segmentIndex);

    public abstract Object convertValue(Object payload);

    public abstract String mapText(String inputText);

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract char mapChar(char inputChar);

    public abstract Object setWithIndex(Object payload, int segmentIndex);

    public abstract Object resolveValue(Object payload);
}
