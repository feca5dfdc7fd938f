/*
 * Declares a package-private contract of abstract count, flag, char, long, text and Object
 * operations, with no fields and no logic of its own. Every method but the empty constructor is
 * abstract, so results, shared state and any required call order come only from a concrete
 * subclass.
 */
package o.norvilio.support4;

abstract class ByteHandler {
    public abstract void setByteCount(int amount);

    public ByteHandler() {
    }

    public abstract void setRank(int amount);

    public abstract char lastChar(char ch);

    public abstract void setSigned(boolean flag);

    public abstract long inverseLong(long value);

    public abstract void writeBytesTimed(String text, long time);

    public abstract Object releaseValue(Object value);

    public abstract char midChar(char ch);

    public abstract Object borrowValue(Object value);

    public abstract long widenLong(long value);

    public abstract char firstChar(char ch);

    public abstract String compactText(String text);

    public abstract Object takeValueAt(Object value, int index);

    public abstract Object cacheValueAt(Object value, int index);
}
