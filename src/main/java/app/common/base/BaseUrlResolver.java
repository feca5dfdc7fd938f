/*
 * Gives an abstract URL-resolving contract with a no-argument resolveUrl, int and flag setters, an
 * int combiner, an Object mapper, long scalers and a String and long store. None of these is
 * implemented in this class.
 */
package app.common.base;

abstract class BaseUrlResolver {
    public BaseUrlResolver() {}

    public abstract void resolveUrl();

    public abstract int combineUrlInts(int hi, int lo);

    public abstract void setUrlInt(int index);

    public abstract void storeUrlStringLong(String key, long index);

    public abstract void setUrlFlag(boolean depth);

    public abstract Object mapUrlObject(Object input);

    public abstract long scaleUrlLong(long value);

    public abstract long scaleUrlLongB(long value);

}
