/*
 * Declares eleven bodiless methods over booleans, ints, chars, Strings, Objects and a name-long
 * pair and keeps no fields, so all session state lives in subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class SessionControl
{
  //~ Constructors ------------------------------------------------------------

  public SessionControl()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void setEnabled(boolean flag);
  public abstract void setRetries(int value);
  public abstract void pauseSession();
  public abstract char mapSessionChar(char c);
  public abstract int pickSessionInt(int first, int second);
  public abstract String tagSession(String text);
  /**
   * stopSession, pauseSession and endSession are all no-argument void methods, so this class alone
   * fixes no order among them.
   */
  public abstract void stopSession();
  public abstract Object wrapSession(Object value);
  public abstract void logSession(String name, long value);
  public abstract void endSession();
  public abstract void markSession(boolean flag);
} // end class SessionControl
