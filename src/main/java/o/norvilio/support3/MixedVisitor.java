/*
 * Declares fourteen abstract methods and no fields, so it holds no state and sets no order among
 * calls.
 */
package o.norvilio.support3;

abstract class MixedVisitor {
    public MixedVisitor() {
    }

    public abstract Object select(Object buffer, int width);

    public abstract Object transform(Object counter);

    public abstract void reset();

    public abstract Object fetch(Object buffer, int offset);

    public abstract Object convert(Object buffer);

    public abstract void setMode(int num);

    public abstract String format(String name);

    public abstract void setEnabled(boolean deep);

    /**
     * Like select and fetch, slice takes and returns Object, so the compiler checks neither the
     * argument's type nor the caller's cast.
     */
    public abstract Object slice(Object array, int amount);

    public abstract void setLevel(int index);

    public abstract long advance(long counter);

    public abstract void setLimit(int marker);

    public abstract char mapChar(char value);

    public abstract char translateChar(char value);
}
