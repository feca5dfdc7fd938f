/*
 * A stateless abstract contract for subclasses in this package. It covers indexed slice, pair and
 * selection lookups on an Object, Object boxing, three int-pair operations, char toggling and
 * marking, text formatting, and the ready, selected, step and reset controls.
 */
package o.norvilio.support2;

abstract class SliceBridge {
 public
 SliceBridge(
)
 {
 }

 public
 abstract
 Object
sliceValue(
Object target, int index)
;

 public
 abstract
 void
 setReady(
boolean ready
)
;

 public
 abstract
 char
 toggleChar(
char ch
)
;

 public
 abstract
 void
 resetSlice(
)
;

 public
 abstract
 Object
boxValue(
Object value)
;

 public
 abstract
 void
 setSelected(
boolean selected
)
;

 public
 abstract
 int
 xorInts(
int first, int second)
;

 public
 abstract
 void
 setStep(
int step
)
;

 public
 abstract
 int
 bitAndInts(
int first, int second)
;

 public
 abstract
 char
 markChar(
char ch
)
;

 public
 abstract
 int
 bitOrInts(
int first, int second)
;

 public
 abstract
 String
formatText(
java.lang.String text)
;

 public
 abstract
 Object
pairValue(
Object target, int index)
;

 public
 abstract
 Object
selectSlice(
Object target, int index)
;
}
