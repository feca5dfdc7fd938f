package o.norvilio.util;

/**
 * Package-private with no state; since the class is abstract, its public constructor is reached
 * only through super() from a subclass in o.norvilio.util.
 */
abstract class AbstractCharProcessor {
  public AbstractCharProcessor() { }
  public abstract char processChar(char input);
  public abstract char translateChar(char input);
  public abstract void setVisible(boolean visible);
  public abstract Object indexObject(Object target, int index);
  public abstract Object cloneObject(Object source);
  public abstract void flushBuffer();
  public abstract void putEntry(String partition, long timeout);
  public abstract void setBatchSize(int batchSize);
  public abstract String normalizeText(String raw);
  public abstract void clearState();
  public abstract int addInts(int left, int right);
  public abstract Object pickObject(Object source, int index);
  public abstract void setEnabled(boolean enabled);
  public abstract long hashLong(long seed);
}
