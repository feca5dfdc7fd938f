/*
 * Holds abstract declarations with no fields or bodies. Each result is defined by the implementing
 * subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsT {
  public AbstractOpsT() {}
  public abstract int combine(int first, int second);
  public abstract void setLevel(int level); public abstract Object pickValue(Object value, int position); public abstract char mapSymbol(char symbol);
  /**
   * combine2 has the same int signature as combine, and formatText2 matches formatText, so neither
   * pair can be separated by overloading.
   */
  public abstract String formatText(String text); public abstract Object wrapValue(Object value); public abstract int combine2(int first, int second); public abstract String formatText2(String text); 

}
