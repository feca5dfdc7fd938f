/*
 * Every method is abstract and no field is kept, so skip and capture settings live only in a
 * subclass.
 */
package o.norvilio.operations;

abstract class CharacterScannerBase {
  public CharacterScannerBase() {}
  public abstract long readAmount(long limit);
  public abstract Object scanValue(Object payload);
  public abstract void setSkip(int skip);
  public abstract char lookSymbol(char current);
  /**
   * No bound on the result is enforced here.
   */
  public abstract int tallyIndex(int hits, int limit);
  public abstract Object probeValue(Object source, int offset);
  public abstract void setCapture(int capture);
  public abstract char grabSymbol(char value);
  public abstract char takeSymbol(char value);
  public abstract String scanText(String source);
}
