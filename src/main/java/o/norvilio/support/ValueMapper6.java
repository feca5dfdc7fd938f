/*
 * Declares abstract indexed fetch, pick and lookup, object mapping, long halving, tripling and
 * doubling, char lowering, text reversal, a keyed count and index and running setters; overflow of
 * the doubled or tripled longs is handled as each subclass chooses.
 */
package o.norvilio.support;

abstract class ValueMapper6 {
  public ValueMapper6() {}

  public abstract Object fetchObject(Object collection, int index);
  public abstract Object pickObject(Object collection, int index);
  public abstract Object lookupObject(Object collection, int index);
  public abstract Object mapObject(Object value);
  public abstract long halveLong(long value);
  public abstract long tripleLong(long value);
  public abstract long doubleLong(long value);
  public abstract char lowerChar(char c);
  public abstract String reverseText(String input);
  public abstract void putCount(String key, long value);
  public abstract void setIndex(int value);
  public abstract void setRunning(boolean flag);
}
