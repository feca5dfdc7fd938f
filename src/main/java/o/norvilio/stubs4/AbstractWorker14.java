/*
 * Declares abstract text and int conversions alongside one entry recorder and one int setter, with
 * no Object or char methods; five convertText and four combineInts variants share signatures, so
 * subclasses define what sets them apart.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker14 {
  public AbstractWorker14() {}
  public abstract void recordEntry1(String key, long value);
  public abstract void applyInt1(int value);
  public abstract String convertText1(String value);
  public abstract int combineInts2(int first, int second);
  public abstract String convertText2(String value);
  public abstract String convertText3(String value);
  public abstract String convertText4(String value);
  public abstract int combineInts3(int first, int second);
  public abstract int combineInts4(int first, int second);
  public abstract String convertText5(String value);
  public abstract int combineInts1(int first, int second);
}
