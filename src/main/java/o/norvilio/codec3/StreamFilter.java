/*
 * Declares nine abstract methods and holds no state; a concrete subclass in this package supplies
 * every result and any effect of the void calls.
 */
package o.norvilio.codec3;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract void enableFlush(boolean arg0);

    public abstract Object copyItem(Object arg0);

    public abstract char foldChar(char arg0);

    public abstract void setLimit(int arg0);

    public abstract String trimText(String arg0);

    public abstract void setBatchSize(int arg0);

    public abstract void toggleStrict(boolean arg0);

    public abstract String upperText(String arg0);

    public abstract int clampRange(int arg0, int arg1);
}
