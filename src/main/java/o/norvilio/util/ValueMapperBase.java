/*
 * Declares abstract methods only, with no fields, leaving the map's storage, its layout and every
 * transformation to a concrete subclass.
 */
package o.norvilio.util;

abstract class ValueMapperBase
{
 public ValueMapperBase()
 {
 }

 public abstract int mixInts(int left, int right);

 public abstract String normalizeText(String text);

 public abstract char mapChar(char value);

 public abstract Object transformValue(Object value);

 public abstract Object unwrapValue(Object value);

 public abstract Object pickAt(Object items, int value);

 public abstract Object copyValue(Object value);

 public abstract long scaleLong(long value);

 public abstract void clearMap();

 /**
  * Takes and returns nothing, so any rebuilding it does works on storage the subclass holds.
  */
 public abstract void rehash();

 public abstract Object lookupAt(Object items, int value);

 public abstract Object encodeValue(Object value);
}
