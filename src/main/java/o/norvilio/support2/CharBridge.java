/*
 * A package-private abstract contract with no fields or state. A concrete subclass in this package
 * must implement every char transform, the Object wrapper, the keyed long entry, buffer clearing
 * and the index moves declared here.
 */
package o.norvilio.support2;

abstract class CharBridge {
 public
 CharBridge(
)
 {
 }

 public
 abstract
 char
 shiftChar(
char ch
)
;

 public
 abstract
 Object
wrapValue(
Object value)
;

 public
 abstract
 char
 mapChar(
char ch
)
;

 public
 abstract
 void
 putEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 clearBuffer(
)
;

 public
 abstract
 char
 foldChar(
char ch
)
;

 public
 abstract
 void
 advanceIndex(
int step
)
;

 public
 abstract
 void
 setIndex(
int index
)
;

 public
 abstract
 char
 rotateChar(
char ch
)
;
}
