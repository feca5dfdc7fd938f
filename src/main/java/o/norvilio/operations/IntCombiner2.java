/*
 * Declares abstract int-pair, long, flag, char and single-int methods. None has a body, so results
 * and edge cases depend entirely on each subclass.
 */
package o.norvilio.operations;

abstract class IntCombiner2 {
  public abstract long doubleLong(long delta); public abstract void pauseFlag(boolean mark);
  public abstract int sumInts(int left, int right); public abstract int differenceInts(int left, int right);
  public abstract int productInts(int left, int right); public abstract int quotientInts(int left, int right);
  public abstract char mapChar(char value); public abstract void stepInt(int step);
  
  /**
   * The body is empty, as the class holds no fields.
   */
  public IntCombiner2() {}
}
