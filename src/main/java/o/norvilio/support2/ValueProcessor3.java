/*
 * Declares nine abstract operations with no fields, so a concrete subclass in this package must
 * implement each one and hold whatever state they share.
 */
package o.norvilio.support2;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void writeText(String notes, long level);

    public abstract void setLevel(int level);

    public abstract String readText(String text);

    public abstract void setEnabled(boolean value);

    public abstract void reduce(int by);

    public abstract Object wrap(Object value, int level);

    public abstract void reset();

    public abstract Object unwrap(Object value);

    public abstract void shift(int by);
}
