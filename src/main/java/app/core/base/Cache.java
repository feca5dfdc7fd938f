package app.core.base;

/**
 * Declares twelve abstract methods and no fields, so a concrete subclass in app.core.base must
 * supply all of them.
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
}
