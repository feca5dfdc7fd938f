/*
 * Declares abstract configuration signatures and keeps no state. Object methods come both with an
 * int index and without one. There are String mappings, a long mapping, a paired-int merge, a char
 * mapping, a loader taking a String and a long, a strictness flag, a depth setter and a
 * no-argument reload. Any order, such as load before reload, is not enforced here.
 */
package o.norvilio.stubs;

abstract class ConfigReaderOps {
 public ConfigReaderOps() {}

 public abstract void setStrictRead(boolean strict);
 /**
  * readConfig and pickConfig have identical signatures; only the subclass gives them distinct
  * behaviour.
  */
 public abstract Object readConfig(Object collection, int index);
 public abstract String resolveKey(String text);
 public abstract long parseTimeout(long base);
 public abstract void loadConfig(String name, long time);
 public abstract String expandPath(String text);
 public abstract Object defaultConfig(Object collection);

 /**
  * The way the two ints combine, and any overflow behaviour, are defined by the implementation.
  */
 public abstract int mergeConfig(int left, int right);
 public abstract String normalizeKey(String text);
 public abstract char escapeConfig(char index);
 public abstract Object cloneConfig(Object collection);
 public abstract void setConfigDepth(int depth);
 public abstract Object pickConfig(Object collection, int index);
 public abstract void reloadConfig();
}
