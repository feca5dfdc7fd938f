/*
 * Abstract contract for a subclass in this package; beginStream and endStream are bare void hooks,
 * so no order between them and the token methods is enforced here.
 */
package o.norvilio.stubs3;

abstract class TokenStreamer {

  public TokenStreamer() {}

  public abstract void endStream();
  public abstract void beginStream();
  public abstract int shiftInts(int total, int amount);
  public abstract char nextToken(char source);
  public abstract void tagStreamLong(String suffix, long value);
  public abstract int remainderInts(int shard, int table);
  public abstract void setRewindable(boolean data);
  public abstract int lcmInts(int message, int quantity);
  public abstract void setBuffered(boolean error);
  public abstract String tokenizeText(String offset_local);
  public abstract Object chunkObject(Object index, int record);
  /**
   * Two ints in, one out; zero operands get no special handling at this level.
   */
  public abstract int gcdInts(int channel, int channel_local);
}
