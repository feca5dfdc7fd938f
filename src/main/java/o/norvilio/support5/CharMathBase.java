/*
 * Thirteen abstract methods over char, int, long, String and Object values, with no shared state;
 * any concrete subclass in this package must supply all thirteen.
 */
package o.norvilio.support5;

abstract class CharMathBase {
    public CharMathBase() {}

    public abstract char convertChar(char power);

    public abstract void setEnabled(boolean capacity);

    public abstract void record(String name, long count);

    public abstract void reset();

    public abstract void setActive(boolean step);

    /**
     * wrap and pick take Object, so nothing here rules out null.
     */
    public abstract Object wrap(Object multiple);

    public abstract String normalize(String limit);

    public abstract int combine(int limit, int buffer);

    public abstract Object pick(Object sum, int list);

    public abstract String format(String data);

    public abstract void flush();

    public abstract long scale(long mode);

    public abstract void setVisible(boolean base);

}
