/*
 * Declares abstract methods only, with no fields, leaving the mapping storage and its rules to a
 * concrete subclass.
 */
package o.norvilio.util;

abstract class HashMapperBase
{
 public HashMapperBase()
 {
 }

 public abstract Object mapAt(Object items, int value);

 public abstract Object hashKey(Object value);

 public abstract char codeChar(char value);

 public abstract Object mapValue(Object value);

 public abstract char hashChar(char value);

 public abstract String mapText(String text);

 public abstract int bucketInts(int left, int right);

 public abstract void setStrict(boolean value);

 /**
  * Takes and returns nothing, so it can act only on storage the subclass owns.
  */
 public abstract void clearBuckets();
}
