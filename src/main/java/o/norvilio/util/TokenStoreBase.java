/*
 * Declares an abstract store contract with no fields or bodies, so storage, dirty tracking and any
 * open-before-commit order live in a concrete subclass.
 */
package o.norvilio.util;

abstract class TokenStoreBase
{
 public TokenStoreBase()
 {
 }

 public abstract void compactStore();

 public abstract void setDirty(boolean value);

 public abstract long hashLong(long value);

 public abstract String keyOf(String text);

 public abstract String padText(String text);

 /**
  * Takes and returns nothing, so it can only act on state the subclass keeps.
  */
 public abstract void commitStore();

 public abstract void setCapacity(int value);

 /**
  * Has no inputs or result either, so any order it needs relative to commitStore is enforced by
  * the subclass alone.
  */
 public abstract void openStore();

 public abstract int maxInts(int left, int right);

 public abstract long refreshLong(long value);

 public abstract void setSynced(boolean value);

 public abstract void putText(String text, long value);
}
