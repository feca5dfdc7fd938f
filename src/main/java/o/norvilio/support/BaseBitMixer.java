/*
 * Declares a package-private abstract contract of eight abstract methods with no fields and no
 * shared state, so each concrete subclass in this package supplies every behaviour and any call
 * order.
 */
package o.norvilio.support;

abstract class BaseBitMixer {
    public BaseBitMixer() {
    }

    public abstract void setHidden(boolean hidden);

    public abstract int maxInts(int left, int right);

    public abstract Object loadItem(Object item, int index);

    public abstract void saveEntry(String key, long value);

    public abstract Object storeItem(Object item, int index);

    public abstract String reverseText(String text);

    public abstract void deleteEntry(String key, long value);

    public abstract int minInts(int left, int right);
}
