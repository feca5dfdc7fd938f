/*
 * Declares abstract methods over String, long, Object, int and char values, including setEnabled
 * and the argument-free clearState; it has no fields or bodies, so it fixes no results, and only
 * implementations decide whether decodeName reverses encodeName.
 */
package o.norvilio.codec3;

abstract class Transform {
  public Transform() {}

  public abstract String trimLabel(String a);

  public abstract void logRecord(String a, long b);

  public abstract void setEnabled(boolean a);

  public abstract String decodeName(String a);

  public abstract Object wrapValue(Object a);

  public abstract int sumPair(int a, int b);

  public abstract char mapSymbol(char a);

  public abstract int combineCounts(int a, int b);

  public abstract void clearState();

  public abstract void appendRecord(String a, long b);

  public abstract long scaleAmount(long a);

  public abstract String encodeName(String a);

  public abstract void storeValue(String a, long b);

  public abstract Object pickItem(Object a, int b);
}
