/*
 * Declares nine bodiless methods over ints, Objects, booleans, Strings and chars and holds no
 * fields, so every result and any profile state come from subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ProfileOps
{
  //~ Constructors ------------------------------------------------------------

  public ProfileOps()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract int pickProfileInt(int first, int second);
  /**
   * fetchProfile takes an Object plus an int index; nothing here bounds that index, so range
   * handling is left to each subclass.
   */
  public abstract Object fetchProfile(Object value, int index);
  public abstract void setProfileFlag(boolean flag);
  public abstract void setProfileLimit(int value);
  public abstract Object cloneProfile(Object value);
  public abstract String labelProfile(String text);
  public abstract char mapProfileChar(char c);
  public abstract Object wrapProfile(Object value);
  public abstract String trimProfile(String text);
} // end class ProfileOps
