/*
 * Declares fourteen abstract methods and no state; commit and rollback are bare declarations, so
 * what counts as pending, whether putNamed writes are undone and whether calls after commit are
 * allowed are all decided by subclasses in the same package.
 */
package o.norvilio.util;

abstract class Transaction {
    public Transaction() {
    }

    public abstract void putNamed(String key, long value);

    public abstract void setVerbose(boolean flag);

    public abstract String convertText(String value);

    public abstract void rollback();

    public abstract String stripText(String value);

    public abstract Object wrapResult(Object value);

    public abstract long toggleLong(long value);

    public abstract void setPriority(int value);

    public abstract Object convertAt(Object value, int index);

    public abstract String escapeName(String value);

    public abstract Object convertValue(Object value);

    public abstract void commit();

    public abstract String encodeName(String value);

    public abstract String formatText(String value);
}
