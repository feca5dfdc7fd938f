/*
 * Package-private abstract class declaring eight abstract operations and no fields; record, store
 * and schedule all take a String key and a long, each needing its own implementation.
 */
package o.app.core2;

abstract class OperationSetQuartz {
    public OperationSetQuartz() {}

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean value);

    public abstract int compare(int first, int second);

    public abstract String format(String input);

    public abstract void record(String key, long value);

    public abstract Object select(Object target, int index);

    public abstract void store(String key, long value);

    public abstract void schedule(String key, long value);
}
