/*
 * Declares ten abstract hashing and digesting operations across indexed objects, ints, longs,
 * chars and text, holding no state.
 */
package norvilio.nansip;

abstract class HasherTemplate {

    public HasherTemplate() {}

    public abstract Object hashAt(Object input, int index);

    public abstract void setSize(int size);

    /**
     * hashInts and mixInts have identical (int, int) signatures, so each subclass must give two
     * separate bodies.
     */
    public abstract int hashInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object hashObject(Object input);

    public abstract long hashLong(long value);

    public abstract char hashChar(char input);

    public abstract String hashText(String input);

    public abstract long digestLong(long value);

    public abstract void setFlag(boolean flag);
}
