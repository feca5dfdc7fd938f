/*
 * Declares two abstract methods with no arguments, and others over chars, Objects, int pairs,
 * text, named longs, indexed Objects and a count. Nothing here enforces any pairing or order
 * between them.
 */
package o.norvilio.operations;

abstract class ProtocolHandler {
  public abstract void openProtocol(); public abstract void closeProtocol(); public abstract char protocolChar(char value);
  public abstract Object protocolItem(Object x); public abstract int protocolIntPair(int x, int y); public abstract String protocolText(String text);
  public abstract void protocolNamedLong(String text, long value); public abstract Object protocolIndexed(Object x, int i);
  public abstract void protocolCount(int total); public abstract String protocolLabel(String label); public abstract char protocolMark(char value);
  
  /**
   * Initialises nothing and runs only for subclasses.
   */
  public ProtocolHandler() {}
}
