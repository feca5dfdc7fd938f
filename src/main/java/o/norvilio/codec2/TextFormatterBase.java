/*
 * Lays out abstract text, char, Object, long and int-pair operations alongside a flag setter, a
 * level setter and a no-argument void method. Nothing is stored, so subclasses own every result
 * and any state that later calls depend on.
 */
package o.norvilio.codec2;

abstract class TextFormatterBase {
    public TextFormatterBase() {}

    public abstract String upperText(String text);

    public abstract Object parseObjectValue(Object value);

    public abstract String lowerText(String text);

    public abstract char mirrorCharCode(char code);

    public abstract Object cacheObjectValue(Object value);

    public abstract void setVisibleFlag(boolean flag);

    public abstract long doubleLongValue(long value);

    public abstract long halveLongValue(long value);

    public abstract int xorIntPair(int first, int second);

    public abstract long squareLongValue(long value);

    public abstract void closeSession();

    public abstract int orIntPair(int first, int second);

    public abstract void setPriorityLevel(int level);
}
