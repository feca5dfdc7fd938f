/*
 * Declares an abstract, package-private base with no fields, so each operation and any state it
 * touches belong to a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class ActionOpsG {

  public ActionOpsG() {}

  /**
   * commitAll and rollbackAll take no arguments, and nothing here fixes an order between them; any
   * required sequence comes from the subclass or its callers.
   */
  public abstract void commitAll();

  public abstract char previousChar(char ch);

  public abstract int maxInts(int a, int b);

  public abstract char lowerChar(char ch);

  public abstract void rollbackAll();

  public abstract void setMargin(int value);

  public abstract String wrapPlainText(String raw);

  public abstract void storeNamedLong(String key, long value);

  public abstract String quoteText(String raw);

  public abstract void setBatchSize(int value);

  public abstract char skipChar(char ch);

  public abstract void setTimeout(int value);
}
