package norvilio.nansip;

/**
 * Holds no state of its own. A subclass in norvilio.nansip must implement all fourteen methods,
 * including both long methods.
 */
abstract class MessageRelay {
  public MessageRelay() {}

  public abstract String relayText(String value);

  public abstract void setRelayEnabled(boolean value);

  public abstract Object relayValue(Object value);

  public abstract void stopRelay();

  public abstract int relayInts(int value, int shift);

  public abstract void setRelayRetain(boolean value);

  public abstract Object forwardValue(Object value);

  public abstract void flushRelay();

  public abstract void resetRelay();

  public abstract void setRelayLimit(int value);

  public abstract void relayTimedText(String text, long value);

  public abstract long relayLong(long value);

  public abstract long forwardLong(long value);

  public abstract void setRelayAck(boolean value);
}
