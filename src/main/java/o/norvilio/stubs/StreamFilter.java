/*
 * Declares ten abstract methods and no fields, so nothing here requires startFilter before
 * stopFilter; only a subclass in this package can give the methods behavior.
 */
package o.norvilio.stubs;

/**
 * Contract for StreamFilter implementations.
 */
abstract class StreamFilter {
    public abstract String stripText(String str);

    public abstract void setInvertFlag(boolean z);

    public abstract void startFilter();

    public abstract void appendFilteredText(String str, long j);

    public abstract void setThreshold(int i);

    public abstract String filterText(String str);

    public abstract void setWindowSize(int i);

    public abstract Object passObject(Object obj);

    public abstract void stopFilter();

    public abstract char filterChar(char c);
}
