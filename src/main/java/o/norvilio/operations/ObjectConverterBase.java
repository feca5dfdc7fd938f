/*
 * Converts nothing itself and keeps no settings; each method is abstract, so a subclass in this
 * package defines every result.
 */
package o.norvilio.operations;

abstract class ObjectConverterBase {
  public ObjectConverterBase() {}
  public abstract Object castValue(Object input, int depth);
  public abstract void recordEntry(String key, long value);
  public abstract void setSafe(int safe);
  public abstract void setFinal(int finalValue);
  public abstract void setStrictMode(boolean strict);
  public abstract char convertSymbol(char symbol);
  /**
   * Nothing here keeps the result below size.
   */
  public abstract int pickIndex(int index, int size);
  public abstract Object boxValue(Object input);
  public abstract void setLoose(boolean loose);
  public abstract Object adaptValue(Object input);
}
