/*
 * Lists char mapping, keyed long writes, indexed wrapping, a flag and clear as abstract
 * operations; no state is held here.
 */
package o.norvilio.support4;

abstract class CharOps {
    public CharOps() {
    }

    /**
     * mapChar and mapCharB have the same char-to-char shape, so a subclass may give them unrelated
     * rules.
     */
    public abstract char mapChar(char c);

    public abstract void writeLong(String key, long value);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract void clear();

    public abstract void storeLong(String key, long value);

    public abstract char mapCharB(char c);

    public abstract void setFlag(boolean enabled);

    public abstract int mixInts(int a, int b);
}
