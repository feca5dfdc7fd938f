/*
 * Declares ten abstract operations on longs, strings, chars and objects, with no fields or bodies,
 * so every result comes from a package-local subclass.
 */
package o.norvilio.support2;

abstract class CharOps2 {
    public CharOps2() {
    }

    public abstract long adjustLong(long value);

    public abstract String transformText(String value);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract void recordText(String value, long seed);

    public abstract Object pickObject(Object value, int index);

    public abstract long reduceLong(long value);

    public abstract Object unwrapObject(Object value);

    /**
     * This setter has no matching getter in this type, so the flag cannot be read back through it.
     */
    public abstract void setFlagE(boolean value);

    public abstract char shiftChar(char value);
}
