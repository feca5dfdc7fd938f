/*
 * Declares only abstract methods, with no fields and no bodies: record calls taking a String and a
 * long, paired-int methods returning int, a long mapping, an indexed Object lookup, char and
 * String mappings, a boolean setter and flushBuffer. Nothing here enforces an order of calls.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend it, and each concrete subclass
 * must implement every method below.
 */
abstract class ArrayBufferOps {
 public ArrayBufferOps() {}

 public abstract void putRecord(String name, long time);
 public abstract int addInts(int left, int right);
 public abstract long hashLong(long dt);
 /**
  * Whether index is bounds-checked, and what happens when collection is null, are decided by the
  * subclass.
  */
 public abstract Object indexItem(Object collection, int index);
 public abstract void setWrapping(boolean wrapping);

 public abstract int multiplyInts(int left, int right);
 public abstract void logRecord(String name, long log);
 public abstract void flushBuffer();
 public abstract void queueRecord(String name, long time);
 public abstract char mapChar(char index);
 public abstract String foldText(String text);
 public abstract int subtractInts(int left, int right);
}
