/*
 * Declares an abstract, package-private base with no fields, so every listed operation and any
 * state it needs come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ActionOpsAK {

  public ActionOpsAK() {}

  public abstract char columnChar(char ch);

  public abstract long stepLong(long value);

  public abstract long lengthLong(long value);

  public abstract String splitWordsText(String raw);

  /**
   * storeNamedLong and storeLabeledLong share the String, long parameter list, so an
   * implementation gives each its own body.
   */
  public abstract void storeNamedLong(String key, long value);

  public abstract Object batchWithIndex(Object obj, int idx);

  public abstract void storeLabeledLong(String key, long value);

  public abstract Object lookupWithIndex(Object obj, int idx);

  /**
   * Takes no arguments and returns nothing, so any effect falls on state outside this class, which
   * declares no fields.
   */
  public abstract void discardAll();

  public abstract int rankInts(int a, int b);

  public abstract void setPersistFlag(boolean persist);

  public abstract String padLeftText(String raw);

  public abstract Object zipWithIndex(Object obj, int idx);

  public abstract long tripleLong(long value);
}
