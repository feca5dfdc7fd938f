package o.norvilio.support5;

/**
 * Concrete subclasses must implement all eight abstract methods. Being package-private, it can be
 * extended only within this package.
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
}
