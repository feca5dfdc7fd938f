/*
 * Declares nine abstract methods with no fields or bodies; a subclass in o.norvilio.util must
 * implement each one or itself stay abstract.
 */
package o.norvilio.util;

abstract class HashOps {
    public HashOps() {
    }
    public abstract int xorInts(int left, int right);
    public abstract char hashChar(char value);
    public abstract String digestText(String value);
    public abstract long mixLong(long value);
    public abstract Object hashItem(Object item, int index);
    public abstract String saltText(String value);
    /**
     * Returns void, so whatever the argument affects must be kept in subclass state.
     */
    public abstract void setRounds(int rounds);
    public abstract Object keyItem(Object item);
    public abstract int orInts(int left, int right);
}
