/*
 * Defines twelve abstract session-style operations, including connect, flush, close, record commit
 * and int-pair helpers. The class has no fields, so retry count, secure mode and the order of
 * connectPort, flushSession and closeSession belong to the subclass.
 */
package o.norvilio.codec2;

abstract class ConnectionBase {
  public ConnectionBase() {}

  public abstract int maximumPair(int left, int right);
  public abstract void closeSession();
  public abstract void updateRecord(String key, long stamp);
  public abstract void commitRecord(String key, long stamp);
  public abstract void flushSession();
  public abstract String quoteText(String text);
  public abstract void setRetryCount(int retryCount);
  public abstract Object fetchEntry(Object item, int index);
  public abstract int minimumPair(int left, int right);
  public abstract void connectPort();
  public abstract void setSecure(boolean secure);
  public abstract int bitwiseInt(int left, int right);
}
