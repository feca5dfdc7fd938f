/*
 * Declares an abstract contract with default access and no fields; each body comes from a concrete
 * subclass.
 */
package o.norvilio.stubs3;

abstract class CharOpsQ {

  public CharOpsQ() {}

  public abstract char trimChar(char ch);

  public abstract Object freezeValue(Object obj);

  public abstract char accentChar(char ch);

  public abstract int divmodInts(int a, int b);

  /**
   * stackWithIndex and queueWithIndex take the same Object and int parameters, so the method name
   * alone picks the body.
   */
  public abstract Object stackWithIndex(Object obj, int idx);

  public abstract Object queueWithIndex(Object obj, int idx);

  public abstract char separatorChar(char ch);

  public abstract void storeNamedLong(String key, long value);
}
