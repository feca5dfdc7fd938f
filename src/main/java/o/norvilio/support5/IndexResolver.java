/*
 * Declares eleven abstract methods: four int setters, a no-argument reset, three text-to-text
 * methods, two int-pair methods and one long method. Nothing is stored here, so subclasses keep
 * whatever the setters change.
 */
package o.norvilio.support5;

abstract class IndexResolver {

    public IndexResolver() {}

    public abstract long lookupLong(long value);
    public abstract void setIndex(int value);
    public abstract void resetIndex();
    public abstract void setDepth(int value);
    public abstract String resolveText(String text);
    public abstract int findInt(int left, int right);
    public abstract String keyText(String text);
    public abstract int offsetInts(int left, int right);
    public abstract void setMark(int value);
    public abstract String aliasText(String text);
    public abstract void setStride(int value);
}
