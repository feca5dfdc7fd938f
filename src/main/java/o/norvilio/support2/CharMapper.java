/*
 * Declares eight public abstract methods with no fields or bodies. A concrete subclass in this
 * package must implement every one, and nothing here fixes a call order between setFlag, putEntry
 * and the mapping methods.
 */
package o.norvilio.support2;

abstract class CharMapper {
  public CharMapper() {}

  public abstract char mapCharA(char ch);

  public abstract void setFlag(boolean on);

  public abstract void putEntry(String pattern, long value);

  public abstract long scrambleLong(long input);

  public abstract Object selectValue(Object tag, int slotIndex);

  public abstract Object pairValue(Object slot, int modeFlag);

  public abstract char mapCharB(char ch);

  public abstract char mapCharC(char ch);
}
