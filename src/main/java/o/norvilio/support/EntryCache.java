/*
 * Declares an abstract contract for entry lookup, cache clearing, dirty-flag setting, refresh and
 * commit. The base keeps no cache or flag itself, so the meaning and order of these calls rest on
 * the subclass.
 */
package o.norvilio.support;

abstract class EntryCache
{
  public EntryCache() {}

  public abstract String encodeLabel(String text);

  public abstract Object splitEntry(Object value, int index);

  public abstract void clearCache();

  public abstract void setDirty(boolean dirty);

  public abstract Object fetchEntry(Object value, int index);

  public abstract void putTimestamp(String key, long value);

  public abstract char lowerChar(char c);

  public abstract void refresh();

  public abstract void commit();

  public abstract Object copyValue(Object value);
}
