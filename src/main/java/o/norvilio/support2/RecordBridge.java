/*
 * A stateless abstract contract for subclasses in this package: record reading, saving and
 * dropping, dirty and slot setters, a long scramble, an Object mirror and a char alignment.
 */
package o.norvilio.support2;

abstract class RecordBridge {
 public
 RecordBridge(
)
 {
 }

 public
 abstract
 void
 setDirty(
boolean dirty
)
;

 public
 abstract
 void
 setSlot(
int slot
)
;

 public
 abstract
 void
 dropRecord(
)
;

 public
 abstract
 long
 scrambleLong(
long value
)
;

 public
 abstract
 Object
mirrorValue(
Object value)
;

 public
 abstract
 void
 saveRecord(
)
;

 public
 abstract
 char
 alignChar(
char ch
)
;

 public
 abstract
 Object
readRecord(
Object target, int index)
;
}
