/*
 * Declares eight abstract operations with no fields or bodies, so setIndex stores nothing here and
 * flushAll and closeAll have no enforced order.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class SimpleOperations {

    public SimpleOperations() {
        super();
    }

    public abstract void flushAll();

    public abstract Object copyItem(final Object obj);

    public abstract long tallyAmount(final long value);

    public abstract void setIndex(final int i);

    public abstract void closeAll();

    public abstract long weighAmount(final long value);

    public abstract char flagChar(final char text);

    public abstract String labelText(final String source);
}
