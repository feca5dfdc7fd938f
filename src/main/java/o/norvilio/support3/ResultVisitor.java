/*
 * Declares thirteen abstract methods with no fields; nothing here constrains arguments, nulls or
 * call order.
 */
package o.norvilio.support3;

abstract class ResultVisitor {
    public ResultVisitor() {
    }

    public abstract Object transform(Object mixed);

    public abstract Object convert(Object value);

    public abstract String format(String value);

    public abstract Object wrap(Object buffer);

    public abstract long advance(long types);

    public abstract int combine(int first, int second);

    /**
     * resolve, like transform, convert and wrap, takes and returns Object, so a caller needing a
     * specific type must cast the result.
     */
    public abstract Object resolve(Object value);

    public abstract String normalize(String data);

    public abstract int merge(int first, int second);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract void setEnabled(boolean clear);

    public abstract void setMode(int activity);
}
