package o.norvilio.support5;

/**
 * Concrete subclasses must implement all thirty-three abstract methods. Being package-private, it can be
 * extended only within this package.
 *
 * A concrete subclass must implement all thirty-three abstract methods. Adding one here breaks every
 * existing concrete subclass.
 *
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * thirty-three methods, and any abstract method added here must then be implemented in every subclass.
 */
abstract class ConverterBase {
  public abstract void setMode(int mode);

  public abstract void setStep(int total);

  public abstract int sumOf(int total, int value);

  public abstract long toLong(long offset);

  /**
   * Create a new converter base instance.
   */
  public ConverterBase() {
  }

  public abstract void addText(String payload, long amount);

  public abstract void addTextAt(String payload, long count);

  public abstract String toText(String text);

  public abstract int diffOf(int total, int output);

  public abstract void put(String text, long number);

  public abstract void setEnabled(boolean flag);

  public abstract void setRatio(int n);

  public abstract Object convertAt(Object value, int n);

  public abstract Object castTo(Object value, int n);

  public abstract int maxOf(int first, int second);

  public abstract String asText(String text);

  public abstract void close();

  public abstract long toScaled(long value);

  public abstract void emit(String text, long number);

  public abstract void open();

  public abstract Object convertWith(Object value, int n);

  public abstract String convertText(String value);

  public abstract Object convertObject(Object value);

  public abstract String convertTextAlt(String value);

  public abstract int convertIntPair(int first, int second);

  public abstract long convertLong(long value);

  public abstract Object convertObjectAlt(Object value);

  public abstract String convertTextTail(String value);

  public abstract Object convertIndexed(Object value, int durationMs);

  public abstract int convertIntPairAlt(int first, int second);

  public abstract void setConvertFlag(boolean value);

  public abstract long convertLongAlt(long value);

  public abstract char convertChar(char value);

  public abstract void clearConvert();
}
