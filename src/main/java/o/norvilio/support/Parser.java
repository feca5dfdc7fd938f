/*
 * Declares abstract session open and close, char flip and fold, int scaling, long counting, order
 * and sync setters and indexed reads, with all behaviour left to package-local subclasses.
 */
package o.norvilio.support;

abstract class Parser {
  public Parser() {}

  public abstract int scaleInts(int a, int b);
  public abstract char flipChar(char c);
  public abstract void closeSession();
  public abstract char foldChar(char c);
  public abstract void openSession();
  public abstract void setOrder(int value);
  public abstract long countLong(long value);
  public abstract void setSynced(boolean flag);
  public abstract Object readItemAt(Object collection, int index);
}
