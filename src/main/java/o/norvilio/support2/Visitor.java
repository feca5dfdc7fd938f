/*
 * Declares a package-private abstract type with nine abstract methods and no fields, to be
 * implemented in full by concrete subclasses in this package.
 */
package o.norvilio.support2;

abstract class Visitor {
  public Visitor() {}

  public abstract int combineInts(int left, int right);

  public abstract String formatText(String text);

  public abstract void setLimit(int limit);

  public abstract void open();

  public abstract void close();

  public abstract void commit();

  public abstract char convertChar(char c);

  public abstract void setVisible(boolean visible);

  public abstract Object unwrapF(Object value);
}
