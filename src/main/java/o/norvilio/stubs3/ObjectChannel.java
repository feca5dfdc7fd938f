/*
 * Abstract contract with no state; drain, flush, rewind, close and reset are void and take no
 * arguments, so any ordering between them, such as use after closeChannel, is unconstrained here.
 */
package o.norvilio.stubs3;

abstract class ObjectChannel {

  public ObjectChannel() {}

  public abstract void drainChannel();
  public abstract void flushChannel();
  public abstract Object pickValue(Object total_local, int amount);
  public abstract void rewindChannel();
  public abstract void setIndex(int buffer);
  public abstract void closeChannel();
  public abstract void resetChannel();
  public abstract void addNamedLong(String offset, long price);
  public abstract void setEnabled(boolean receipt);
  public abstract String decorateText(String timestamp);
  public abstract void putNamedLong(String channel, long buffer);
  public abstract Object wrapValue(Object item);
  public abstract Object unwrapValue(Object slot);
  public abstract void setCapacity(int length);
}
