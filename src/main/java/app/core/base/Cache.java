package app.core.base;

/**
 * Declares twenty-six abstract methods and no fields, so a concrete subclass in app.core.base must
 * supply all of them.
 *
 * Abstract with no fields, so capacity, rank and cached entries live entirely in subclasses.
 * Overrides cannot add checked exceptions.
 */
abstract class Cache {
  public Cache() {}

  public abstract void cacheFlag(boolean toggle);
  public abstract void cacheReset();
  public abstract void cacheToggle(boolean toggle);
  public abstract char cacheChar(char item);
  public abstract void cacheClear();
  public abstract void cacheNamed(String key, long content);
  public abstract String cacheText(String content);
  public abstract int cachePair(int code, int length);
  public abstract void cacheFinish();
  public abstract char cacheSymbol(char tag);
  public abstract String cacheLabel(String payload);
  public abstract String cacheTag(String token);
  public abstract Object pickValue(Object obj, int slot);
  public abstract void refreshCache();
  public abstract void findLabelTimed(String str, long stamp);
  public abstract Object peekValue(Object obj);
  public abstract int foldPair(int v1, int v2);
  public abstract String expandText(String str);
  public abstract void bindLabelTimed(String str, long stamp);
  public abstract void rebuildCache();
  public abstract void clearCache();
  public abstract Object selectValue(Object obj, int index);
  public abstract void setRank(int i);
  public abstract void storeLabelTimed(String str, long stamp);
  public abstract void setCapacity(int offsetBase);
  public abstract void lookupLabelTimed(String str, long stamp);
}
