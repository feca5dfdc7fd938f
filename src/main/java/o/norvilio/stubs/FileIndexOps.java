/*
 * Abstract index signatures without fields: a String mapping, two paired-int methods, a
 * String-plus-long add, a no-argument rebuild, two int setters and a long mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; nothing here runs except the empty constructor.
 */
abstract class FileIndexOps {
 public FileIndexOps() {}

 public abstract String indexName(String text);
 /**
  * rankIndex and mixIndex share this signature.
  */
 public abstract int rankIndex(int left, int right);
 public abstract void addIndexed(String name, long dt);
 public abstract void rebuildIndex();

 public abstract void setIndexSize(int indexSize);
 public abstract void setShardCount(int shardCount);
 public abstract long offsetIndex(long hdl);
 public abstract int mixIndex(int left, int right);
}
