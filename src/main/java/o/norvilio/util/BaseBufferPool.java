/*
 * Abstract buffer-pool contract made only of method signatures; with no fields, any sizing,
 * borrowing or releasing state and any required order of calls come from the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class BaseBufferPool {
  /**
   * Empty, and reachable only through a subclass constructor because the class is abstract.
   */
  public BaseBufferPool() {
  }

  public abstract Object borrowBuffer(Object item, int index);
  public abstract char bufferSymbol(char symbol);
  public abstract char bufferFold(char symbol);
  public abstract char bufferEscape(char symbol);
  public abstract void writeBufferEntry(String key, long value);
  public abstract int bufferCapacity(int first, int second);
  public abstract char bufferNormalize(char symbol);
  public abstract int bufferUsed(int first, int second);
  public abstract void setBufferSize(int size);
  public abstract char bufferTrim(char symbol);
  public abstract char bufferMark(char symbol);
  public abstract Object releaseBuffer(Object item);
  public abstract Object wrapBuffer(Object item);
}
