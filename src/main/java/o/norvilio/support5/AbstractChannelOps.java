/*
 * Declares ten abstract channel operations and no fields, so nothing here enforces a call order. A
 * same-package subclass supplies all behaviour, including what happens on a null key or an
 * out-of-range index.
 */
package o.norvilio.support5;

abstract class AbstractChannelOps {
    public AbstractChannelOps() {
    }

    public abstract void openChannel(String key, long amount);

    public abstract void closeChannelKey(String key, long amount);

    public abstract int compareInts(int left, int right);

    public abstract void selectChannel(int index);

    public abstract int blendInts(int left, int right);

    public abstract String formatChannel(String text);

    public abstract long stretchLong(long amount);

    public abstract void drainChannel();

    public abstract void flushChannel();

    public abstract void bindChannel(String key, long amount);
}
