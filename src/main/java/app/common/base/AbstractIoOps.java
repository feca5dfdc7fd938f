package app.common.base;

/**
 * Declares a package-private abstract base with no fields or bodies. Buffering, append mode and
 * flushing are only declared here, so any interplay between them is defined by subclasses.
 */
abstract class AbstractIoOps {
  public AbstractIoOps() {}

  public abstract Object accessItem(Object source, int index);

  /**
   * saveEntry, putEntry, updateEntry and replaceEntry all take (String, long), so the compiler
   * cannot catch a call made to the wrong one of the four.
   */
  public abstract void saveEntry(String key, long value);

  public abstract void setBuffered(boolean enabled);

  public abstract void flushIo();

  public abstract void putEntry(String key, long value);

  public abstract String readName(String input);

  public abstract Object copyItem(Object source);

  public abstract String normalizePath(String input);

  public abstract long skipLong(long value);

  public abstract String resolvePath(String input);

  public abstract void updateEntry(String key, long value);

  public abstract void replaceEntry(String key, long value);

  public abstract void setAppend(boolean enabled);

  public abstract Object takeItem(Object source);
}
