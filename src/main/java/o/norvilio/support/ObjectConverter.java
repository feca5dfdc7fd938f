/*
 * Declares eleven abstract operations and no fields. Three map String to String, wrap and
 * wrapBounded both return an Object from one, the second also taking an int, and clear and flush
 * take no arguments.
 */
package o.norvilio.support;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract String convert(String value);

    public abstract long scale(long value);

    public abstract String encode(String value);

    public abstract Object wrap(Object value);

    public abstract void clear();

    public abstract Object wrapBounded(Object value, int cap);

    public abstract String render(String input);

    public abstract void flush();

    public abstract void setEnabled(boolean value);

    public abstract void setValue(int value);

    public abstract int pick(int row, int key);
}
