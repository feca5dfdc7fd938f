package o.norvilio.support4;

/**
 * Package-private abstract base that declares mapping methods only; it holds no table or state of
 * its own.
 */
abstract class AbstractCharMapper {
  /**
   * Public in form, but only code in this package can subclass or call it.
   */
  public AbstractCharMapper() {}

  public abstract void mapStamped(String text, long stamp);

  public abstract int sumPair(int first, int second);

  public abstract int diffPair(int first, int second);

  public abstract char toUpperChar(char ch);

  public abstract char toLowerChar(char ch);

  public abstract String mapText(String text);

  public abstract char skipChar(char ch);

  public abstract Object mapObject(Object source);

  public abstract String mapKey(String key);
}
