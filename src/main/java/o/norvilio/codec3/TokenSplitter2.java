/*
 * Thirteen abstract operations with no state: three record a key with a long, three convert a
 * char, two transform text, one maps a long, one combines two ints and three are setters or
 * resets.
 */
package o.norvilio.codec3;

abstract class TokenSplitter2 {
  public TokenSplitter2() {
  }

  public abstract String stripText(String input);

  /**
   * Nothing declared here makes decodeChar reverse encodeChar; that depends on the subclass.
   */
  public abstract char decodeChar(char input);

  public abstract char encodeChar(char input);

  public abstract void bufferMetric(String key, long value);

  /**
   * No-argument reset; this class does not tie it to the three metric calls.
   */
  public abstract void resetCounters();

  public abstract long wrapLong(long amount);

  public abstract int pairInts(int left, int right);

  public abstract String joinText(String input);

  public abstract void setBatchLimit(int amount);

  public abstract void setFiltered(boolean value);

  public abstract void sendMetric(String key, long value);

  public abstract void reportMetric(String key, long value);

  public abstract char capitalizeChar(char input);
}
