/*
 * Declares sink methods for longs, text, chars, indexed objects and int pairs, with no fields or
 * bodies; a subclass decides what each returns and what flushSink and closeSink do.
 */
package app.common.base;

abstract class CharSink {
  public CharSink() {
  }

  public abstract long sinkLong(long value);

  public abstract String sinkText(String str);

  public abstract char sinkCharA(char chr);

  public abstract char sinkCharB(char chr);

  public abstract void flushSink();

  /**
   * The three combineInts variants share one signature, and nothing here relates them, so each
   * subclass must define each one on its own.
   */
  public abstract int combineIntsA(int num1, int num2);

  public abstract int combineIntsB(int num1, int num2);

  public abstract void closeSink();

  public abstract Object sinkIndexed(Object obj, int index);

  public abstract int combineIntsC(int num1, int num2);

  public abstract char sinkCharC(char chr);

  public abstract void setSinkCount(int count);

  public abstract Object sinkObject(Object obj);
}
