/*
 * Declares fourteen abstract methods and no fields or bodies, and any concrete subclass in this
 * package must implement all of them; nothing here shares state or fixes a call order.
 */
package o.norvilio.core2;

abstract class BundleLoader {
    public BundleLoader() {}

    /**
     * Marking a parameter final is not part of the signature, so an override may drop the modifier
     * and reassign its copy.
     */
    public abstract String bundleText(final String source);
    public abstract void setBundleDepth(final int value);
    public abstract Object bundleAt(Object source, int index);
    public abstract void sealBundle();
    public abstract String bundleName(final String source);
    public abstract void setBundleSize(final int value);
    public abstract void setBundleOpen(final boolean enabled);
    public abstract char bundleMark(final char value);
    public abstract long bundleLong(final long value);
    public abstract char bundleChar(final char value);
    public abstract long bundleOffset(final long value);
    public abstract void resetBundles();
    public abstract String bundleLabel(final String source);
    public abstract Object bundleValue(Object source);
}
