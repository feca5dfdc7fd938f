/*
 * Defines fourteen abstract operations for relaying, receiving, peeking and dequeuing values,
 * keyed records, letters and text. The class has no fields, so append mode and the state closed by
 * closeGate belong to a subclass.
 */
package o.norvilio.codec2;

abstract class RelayBase {
  /**
   * Runs only while constructing a subclass in this package; abstract and package-private together
   * prevent any other use.
   */
  public RelayBase() {}

  public abstract Object relayValue(Object item);
  public abstract void sendRecord(String key, long stamp);
  public abstract Object peekValue(Object item, int index);
  public abstract int averageInt(int left, int right);
  public abstract void setAppend(boolean append);
  public abstract void stashRecord(String key, long stamp);
  public abstract Object receiveValue(Object item);
  public abstract Object dequeueValue(Object item, int index);
  public abstract String reverseSegment(String text);
  public abstract char swapLetter(char ch);
  public abstract char nextLetter(char ch);
  public abstract void closeGate();
  public abstract Object holdPayload(Object item);
  public abstract Object rewrapValue(Object item);
}
