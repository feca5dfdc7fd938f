package o.norvilio.stubs;

/**
 * Package-private abstract class. Its public constructor is reachable only from o.norvilio.stubs,
 * since the class is not visible anywhere else.
 */
abstract class AbstractStageO {
  public AbstractStageO() {
  }

  public abstract Object pullObject(Object buffer, int frame);
  public abstract Object chooseObject(Object table, int index);
  public abstract Object tagObject(Object context);
  public abstract long absoluteLong(long id);
  public abstract char boostChar(char index);
  public abstract String capitalizeText(String tag);
  public abstract void indexEntry(String key, long value);
  public abstract int spreadInts(int left, int right);
  public abstract void setAllowed( boolean count);
  public abstract String normalizeText(String input);
  public abstract String censorText(String currentName);
  public abstract void accumulateEntry(String key, long index);
}
