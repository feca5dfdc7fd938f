/*
 * Declares eight abstract methods without fields, so resolving, loading and caching exist only as
 * subclasses implement them.
 */
package o.norvilio.codec;

abstract class ResourceLoaderBase {
  public ResourceLoaderBase() {
  }

  public abstract long scaleLong(long value);
  public abstract void releaseResources();
  public abstract Object loadObject(Object value);
  public abstract String resolvePath(String value);
  public abstract Object loadIndexed(Object value, int offset);
  public abstract int clampRange(int left, int right);
  public abstract void setCacheSize(int value);
  public abstract void refreshCache();
}
