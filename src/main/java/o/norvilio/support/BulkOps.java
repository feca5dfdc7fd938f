/*
 * Declares ten abstract operations and no fields; its public constructor can run only as the
 * super() call of a subclass, which must be in this package.
 */
package o.norvilio.support;

abstract class BulkOps {
    public BulkOps() {
    }

    public abstract Object convert(Object value);

    public abstract void setEnabled(boolean value);

    public abstract Object wrap(Object value, int index);

    public abstract void putEntry(String text, long salt);

    public abstract void setValue(int value);

    public abstract void setLimit(int value);

    public abstract void setVisible(boolean value);

    public abstract long scale(long value);

    public abstract int pick(int seed, int mod);

    public abstract int select(int input, int index);
}
