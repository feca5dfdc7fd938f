/*
 * A stateless abstract contract for subclasses in this package: a keyed long update, indexed
 * Object lookup, state reload, two long transforms, a text label, a char sort and an int-pair
 * clamp.
 */
package o.norvilio.support2;

abstract class NumberBridge {
 public
 NumberBridge(
)
 {
 }

 public
 abstract
 void
 updateEntry(
java.lang.String key, long value)
;

 public
 abstract
 Object
lookupValue(
Object target, int index)
;

 public
 abstract
 long
 keepLong(
long value
)
;

 public
 abstract
 void
 reloadState(
)
;

 public
 abstract
 long
 deltaLong(
long value
)
;

 public
 abstract
 String
labelText(
java.lang.String text)
;

 public
 abstract
 char
 sortChar(
char ch
)
;

 public
 abstract
 int
 clampInts(
int first, int second)
;
}
