/*
 * Centres on text conversion and boolean flag setters, with entry recording, long conversion and
 * item selection; four setFlag methods and four convertText methods each share a signature,
 * distinguished only by what subclasses do.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker12 {
  public AbstractWorker12() {}
  public abstract String convertText1(String value);
  public abstract String convertText2(String value);
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong1(long value);
  public abstract void setFlag1(boolean enabled);
  public abstract String convertText3(String value);
  public abstract void setFlag2(boolean enabled);
  public abstract long convertLong2(long value);
  public abstract void setFlag3(boolean enabled);
  public abstract String convertText4(String value);
  public abstract void setFlag4(boolean enabled);
  public abstract void recordEntry2(String key, long value);
  public abstract Object selectItem1(Object value, int index);
}
