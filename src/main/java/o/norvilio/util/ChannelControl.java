/*
 * Declares nine bodiless operations on chars, longs, ints and name-long pairs, with no fields of
 * its own, so concrete subclasses in o.norvilio.util supply every behavior and hold any state.
 */
package o.norvilio.util;

abstract class ChannelControl
{
  //~ Constructors ------------------------------------------------------------

  public ChannelControl()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract char lowerChar(char c);
  public abstract long floorLong(long value);
  public abstract void flushChannel();
  public abstract void closeChannel();
  public abstract int pickInt(int first, int second);
  /**
   * sendNamed and pushNamed share the signature void(String, long), so only their names tell them
   * apart.
   */
  public abstract void sendNamed(String name, long value);
  public abstract void pushNamed(String name, long value);
  public abstract void resetTemplate();
  public abstract void bindChannel(int value);
} // end class ChannelControl
