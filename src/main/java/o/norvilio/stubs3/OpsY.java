/*
 * Declares an abstract contract with no fields or bodies; a concrete subclass in o.norvilio.stubs3
 * defines each operation.
 */
package o.norvilio.stubs3;

abstract class OpsY {

  public OpsY() {}

  public abstract int accumulateInts(int a, int b);

  public abstract char guardChar(char ch);

  public abstract Object pinWithIndex(Object obj, int idx);

  public abstract char escapeCharB(char ch);

  public abstract void storeNamedLong(String key, long value);

  public abstract String stripText(String raw);

  /**
   * setNullableFlag and setNestedFlag store nothing here, since the class has no fields; any
   * effect comes from the subclass.
   */
  public abstract void setNullableFlag(boolean nullable);

  public abstract void setNestedFlag(boolean nested);

  public abstract void collapseAll();

  public abstract String repeatText(String raw);
}
