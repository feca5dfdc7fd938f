/*
 * Declares abstract methods over char, long, int, String and Object values, four of them void
 * String-and-long methods, plus setSending, setRetryCount and flushSender; it holds no fields, so
 * it fixes neither a retry count nor when flushSender must be called.
 */
package o.norvilio.codec3;

abstract class Sender {
  public Sender() {}

  public abstract void setSending(boolean seed);

  public abstract Object forwardValue(Object seed, int level);

  public abstract char sendChar(char seed);

  public abstract Object sendValue(Object seed);

  public abstract void setRetryCount(int seed);

  public abstract Object sendItem(Object seed, int level);

  public abstract void sendLabel(String seed, long level);

  public abstract void sendBatch(String seed, long level);

  public abstract long sendAmount(long seed);

  public abstract void flushSender();

  public abstract Object forwardItem(Object seed, int level);

  public abstract void sendEntry(String seed, long level);

  public abstract void sendRecord(String seed, long level);
}
