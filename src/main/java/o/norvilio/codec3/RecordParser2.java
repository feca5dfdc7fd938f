/*
 * Thirteen abstract operations with no fields: three record a label with a long, four transform
 * text, two map long to long, three are setters and one returns an int from two ints.
 */
package o.norvilio.codec3;

abstract class RecordParser2 {
  public RecordParser2() {
  }

  public abstract void setCapacity(int amount);

  public abstract String escapeText(String input);

  public abstract void noteDuration(String label, long amount);

  public abstract Object snapshotObject(Object input);

  /**
   * Nothing declared here makes unescapeText reverse escapeText; that pairing depends entirely on
   * the subclass.
   */
  public abstract String unescapeText(String input);

  public abstract long halveValue(long amount);

  public abstract long doubleValue(long amount);

  public abstract void appendStamp(String label, long amount);

  public abstract String padText(String input);

  public abstract void setStrict(boolean value);

  public abstract void setQuiet(boolean value);

  /**
   * Shares the label-and-long shape of noteDuration and appendStamp, but this class relates none
   * of the three.
   */
  public abstract void accumulateDuration(String label, long amount);

  public abstract int maxInt(int left, int right);
}
