/*
 * Declares abstract operations only, with no fields. Results, and any state shared by the record,
 * clear and setter methods, come from a concrete subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract, so it is usable only through a subclass in o.norvilio.stubs4.
 */
abstract class AbstractOpsS {
  public AbstractOpsS() {}
  public abstract void record(String label, long amount);
  public abstract void setEnabled(boolean enabled);
  public abstract void clear();
  public abstract void record2(String label, long amount); public abstract char mapSymbol(char symbol);
  /**
   * combine takes two ints and returns an int. formatText2, scaleAmount2 and wrapValue2 repeat
   * earlier signatures, so each is told apart from its twin only by name.
   */
  public abstract Object wrapValue(Object value); public abstract String formatText(String text); public abstract long scaleAmount(long amount); public abstract void setLevel(int level); public abstract void setLevel2(int level); public abstract String formatText2(String text); public abstract long scaleAmount2(long amount); public abstract Object wrapValue2(Object value); public abstract int combine(int first, int second); 

}
