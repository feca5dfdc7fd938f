package o.norvilio.codec3;

/**
 * Ten abstract operations with no fields of their own; the class does not require openChannel
 * before closeChannel, so any such sequence and behavior on null text or labels belongs to the
 * implementing subclass.
 */
abstract class ChannelSender {
  public ChannelSender() {
  }

  public abstract void sendDuration(String label, long amount);

  public abstract void closeChannel();

  public abstract char shiftChar(char input);

  public abstract void setTimeout(int amount);

  public abstract String formatText(String input);

  public abstract void setCompressed(boolean value);

  public abstract void openChannel();

  public abstract void setQueueSize(int amount);

  public abstract Object pageItem(Object input, int amount);

  public abstract void publishDuration(String label, long amount);
}
