/*
 * Declares eleven abstract operations over text, records, pooled objects and buffers, with no
 * fields or bodies. All pooling rules, and any pairing of acquireObject with releaseObject, are
 * left to subclasses in this package.
 */
package o.norvilio.util;

abstract class AbstractBufferManager {
  public AbstractBufferManager() { }
  public abstract void clearBuffers();
  public abstract void bindRecord(String key, long timestamp);
  public abstract void attachRecord(String key, long timestamp);
  public abstract String padText(String source);
  public abstract void setPooled(boolean pooled);
  public abstract Object acquireObject(Object request);
  public abstract void releaseBuffers();
  public abstract Object releaseObject(Object handle);
  public abstract String joinText(String delimiter);
  public abstract void compactBuffers();
  public abstract String truncateText(String source);
}
