/*
 * Declares twelve public abstract methods in a package-private base with no fields, so no open or
 * closed state exists here and no order between openChannel and closeChannel is enforced.
 */
package o.norvilio.codec;

abstract class ChannelHandler {
  public ChannelHandler() {}

  public abstract void openChannel();

  public abstract void closeChannel();

  public abstract long incrementLong(long s);

  public abstract long decrementLong(long s);

  public abstract char toggleChar(char s);

  public abstract char lowerChar(char s);

  public abstract void setWritable(boolean s);

  public abstract void setReadable(boolean s);

  public abstract String formatText(String s);

  public abstract int maxInt(int a, int b);

  public abstract void setClosed(boolean s);

  public abstract void setBlocking(boolean s);
}
