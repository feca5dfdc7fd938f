/*
 * Declares abstract tokenizer signatures without fields: a String-plus-long emit, two char
 * mappings, two paired-int methods, a long mapping, boolean and int setters, two String mappings
 * and an indexed Object getter.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base implemented only by same-package subclasses.
 */
abstract class TextTokenOps {
 public TextTokenOps() {}

 public abstract void emitToken(String name, long time);
 public abstract char nextChar(char index);
 public abstract int countTokens(int left, int right);
 public abstract long spanValue(long base);
 public abstract int bitwiseAndInts(int left, int right);
 public abstract char peekChar(char index);
 public abstract void setSkipBlank(boolean skipBlank);
 public abstract void setMaxToken(int maxToken);
 public abstract String trimToken(String text);
 public abstract String lowerText(String text);
 /**
  * Index bounds and nulls are handled by the implementation.
  */
 public abstract Object getItemAt(Object collection, int index);
}
