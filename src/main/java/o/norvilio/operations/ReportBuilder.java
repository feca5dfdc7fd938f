/*
 * Declares abstract methods over int pairs, flags, longs, Objects, text, chars, indexed Objects
 * and named longs, with no bodies or stored state.
 */
package o.norvilio.operations;

abstract class ReportBuilder {
  public abstract int buildIntPair(int x, int y); public abstract void buildFlag(boolean ok); public abstract long buildLong(long delta);
  public abstract Object buildItem(Object x); public abstract String buildText(String text); public abstract char buildChar(char value);
  public abstract Object buildIndexed(Object x, int i); public abstract Object buildSection(Object x); public abstract void buildNamedLong(String text, long value);
  
  /**
   * The body is empty and only subclasses can call it.
   */
  public ReportBuilder() {}
}
