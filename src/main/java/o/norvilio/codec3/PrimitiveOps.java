/*
 * Declares fourteen abstract operations over chars, longs, ints and objects, with no fields, so
 * every result comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class PrimitiveOps {
    public PrimitiveOps() {
    }

    public abstract char toPrimUpper(char ch);

    public abstract long rotateLong(long value);

    /**
     * writePrimKey and writePrimTag below take the same String and long arguments; only the names
     * tell the three apart.
     */
    public abstract void writePrimLong(String key, long value);

    public abstract void setPrimIndex(int value);

    public abstract long negatePrim(long value);

    public abstract void writePrimKey(String key, long value);

    public abstract void writePrimTag(String key, long value);

    public abstract int multiplyPrim(int first, int second);

    public abstract char toPrimLower(char ch);

    public abstract void resetPrim();

    public abstract Object copyPrim(Object value);

    public abstract char nextPrimChar(char ch);

    public abstract char prevPrimChar(char ch);

    public abstract Object pickPrimObject(Object value, int index);

}
