/*
 * Declares eight abstract operations and keeps no state; a concrete subclass in this package
 * supplies every body, and no call order is imposed here.
 */
package app.core.base;

abstract class Bundler {
    public abstract long bundleDelay(long baseOperationSeed);

    public abstract long bundleStamp(long v);

    public abstract Object bundleValue(Object obj);

    public abstract String bundleText(String str);

    public abstract Object packageValue(Object obj);

    public abstract void setBundleSize(int fillFactorBase);

    public abstract Object unbundleValue(Object obj);

    public abstract void bundleLabelTimed(String str, long stamp);

    public Bundler() {
    }
}
