/*
 * Declares ten abstract resolving operations and no fields. The tags added by addTag, what
 * clearTags does to them, and the resolving flag must all be stored by a concrete subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class TagResolver {
  public TagResolver() {
  }

  public abstract long resolveLong(long value);

  public abstract void clearTags();

  public abstract int resolveIndex(int left, int right);

  public abstract Object resolveAt(Object input14, int index);

  public abstract void addTag(String label, long value);

  public abstract long normalizeTag(long value);

  public abstract void setResolving(boolean resolving);

  public abstract String resolveName(String text);

  public abstract String resolveLabel(String text);

  public abstract String resolveTag(String text);
}
