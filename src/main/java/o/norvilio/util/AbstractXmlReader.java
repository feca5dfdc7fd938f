/*
 * Abstract base with no fields or method bodies; reading, parsing, counting and reset all wait on
 * a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractXmlReader {
  public AbstractXmlReader() {
  }

  public abstract String readTag(String p0);

  public abstract Object readNode(Object p0, int p1);

  public abstract void resetReader();

  public abstract char readTagChar(char p0);

  public abstract int countNodes(int p0, int p1);

  public abstract int sumNodes(int p0, int p1);

  public abstract void setStrictParse(int p0);

  public abstract Object parseNode(Object p0);

  public abstract Object wrapNode(Object p0, int p1);
}
