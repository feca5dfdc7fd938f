/*
 * Declares eight abstract hashing and text steps with no fields or bodies, so reset has nothing to
 * clear at this level and subclasses supply all behavior.
 */
package o.norvilio.support3;

abstract class AbstractHashStep {

    public AbstractHashStep() {
    }

    public abstract long mixHash(long value);

    public abstract int combineInts(int left, int right);

    public abstract String normalizeKey(String key);

    public abstract String trimSegment(String segment);

    public abstract String encodeText(String value);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract String decodeText(String value);

}
