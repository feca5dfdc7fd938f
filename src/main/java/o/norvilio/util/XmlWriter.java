/*
 * Declares a package-private abstract contract with no fields; escaping, tag and attribute writing
 * all lack bodies, so output format, nesting and whether openXmlTag must precede closeXmlTag are
 * left to subclasses.
 */
package o.norvilio.util;

abstract class XmlWriter {
  /**
   * Empty; subclasses inherit no state.
   */
  public XmlWriter() {
  }

  public abstract String escapeXmlText(String text);
  public abstract Object writeXmlAt(Object output, int indent);
  public abstract char escapeXmlChar(char ch);
  public abstract void writeXmlNamed(String name, long value);
  public abstract void closeXmlTag();
  public abstract void openXmlTag();
  public abstract Object writeXmlSlot(Object slot, int indent);
  public abstract long writeXmlLong(long value);
  public abstract long writeXmlTimestamp(long time);
  public abstract Object writeXmlIndexed(Object table, int indent);
  public abstract int writeXmlRange(int start, int end);
  public abstract void writeXmlAttr(String name, long value);
  public abstract int writeXmlCount(int total, int extra);
  public abstract void writeXmlElement(String name, long value);
}
