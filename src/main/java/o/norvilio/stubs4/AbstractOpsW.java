/*
 * Declares abstract operations only, with no fields or bodies. Any state behind record, setLevel
 * and the scale variants lives in a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsW {
  public AbstractOpsW() {}
  public abstract long scaleAmount(long amount);
  public abstract void record(String label, long amount);
  /**
   * mapSymbol maps one char to one char, so it handles a single UTF-16 code unit per call.
   */
  public abstract char mapSymbol(char symbol); public abstract void record2(String label, long amount); public abstract String formatText(String text);
  public abstract char mapSymbol2(char symbol); public abstract long scaleAmount2(long amount);
  public abstract Object wrapValue(Object value); public abstract void setLevel(int level); public abstract void setLevel2(int level); public abstract String formatText2(String text);
  public abstract long scaleAmount3(long amount); 
  /**
   * combine declares no throws clause, so an override may throw only unchecked exceptions.
   */
  public abstract int combine(int first, int second); 

}
