/*
 * Declares twelve abstract operations, including four void setters for open, locked, width and
 * verbose values and a no-argument flushSink; none of that state lives here, so a subclass must
 * hold it.
 */
package o.norvilio.codec2;

abstract class SinkBase {
  public SinkBase() {}

  public abstract void setOpen(boolean open);
  public abstract void setLocked(boolean locked);
  public abstract String hashText(String s);
  public abstract int diffInt(int a, int b);
  public abstract void setWidth(int width);
  public abstract Object dropObject(Object T);
  public abstract long halveLong(long n);
  public abstract String wrapText(String s);
  public abstract void setVerbose(boolean verbose);
  public abstract char foldChar(char c);
  public abstract String shortenText(String s);
  public abstract void flushSink();
}
