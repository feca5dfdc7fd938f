/*
 * Declares abstract signatures over Object-and-int, int pairs, char, long and String-with-long
 * values, plus setLocked and the argument-free resetQueue; with no fields or bodies, nothing here
 * fixes results, state or call order.
 */
package o.norvilio.codec3;

abstract class Dispatcher5 {
  public Dispatcher5() {}

  public abstract Object dispatchItem(Object a, int b);

  public abstract int mergePair(int a, int b);

  public abstract void setLocked(boolean a);

  public abstract Object routeItem(Object a, int b);

  public abstract int diffPair(int a, int b);

  public abstract Object indexItem(Object a, int b);

  public abstract char upperChar(char a);

  public abstract long doubleAmount(long a);

  public abstract void resetQueue();

  public abstract void logEntry(String a, long b);

  public abstract Object lookupItem(Object a, int b);

  public abstract int clampPair(int a, int b);

  public abstract char foldChar(char a);

  public abstract long negateAmount(long a);
}
