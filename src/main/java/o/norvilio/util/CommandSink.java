package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util, with no state. Each concrete subclass implements all eleven
 * methods; adding one breaks existing subclasses until implemented.
 */
abstract class CommandSink
{
  //~ Constructors ------------------------------------------------------------

  public CommandSink()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void publishNamed(String name, long value);
  public abstract void dispatchNamed(String name, long value);
  public abstract void setMuted(boolean flag);
  public abstract String quoteCommand(String text);
  public abstract void setHidden(boolean flag);
  public abstract Object wrapCommand(Object value);
  public abstract String escapeCommand(String text);
  public abstract Object cloneCommand(Object value);
  public abstract void resetCommand();
  public abstract Object unwrapCommand(Object value);
  public abstract String trimCommand(String text);
} // end class CommandSink
