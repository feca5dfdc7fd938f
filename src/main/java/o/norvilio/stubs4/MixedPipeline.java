/*
 * Declares abstract pipeline methods over Objects, text, chars and key-plus-long pairs;
 * setBacklog, setThrottle and setChunkSize store nothing here because the class has no fields.
 */
package o.norvilio.stubs4;

/**
 * The class is package-private, so only code in this package can extend it.
 */
abstract class MixedPipeline {
    public MixedPipeline() {}

    public abstract void setBacklog(int i);
    public abstract Object filterItem(Object v, int i);
    public abstract void trailStamp(String k, long n);
    public abstract void setThrottle(int i);
    public abstract Object mapItem(Object p, int i);
    public abstract Object reduceItem(Object v);
    public abstract void setChunkSize(int i);
    public abstract char foldCaseChar(char c);
    public abstract Object emitItem(Object p);
    public abstract String chunkText(String s);
    public abstract char digitChar(char c);
    public abstract void bufferStamp(String k, long n);
}
