/*
 * A stateless abstract contract for subclasses in this package. It covers enable and mode
 * switches, state reset and buffer flush, an int-pair combine, two long transforms, indexed item
 * selection and two keyed long writers.
 */
package o.norvilio.support2;

abstract class NumericBridge {
 public
 NumericBridge(
)
 {
 }

 public
 abstract
 void
 applyEnabled(
boolean enabled
)
;

 public
 abstract
 void
 applyMode(
boolean mode)
;

 public
 abstract
 int
 combineInts(
int first, int second)
;

 public
 abstract
 long
 scaleLong(
long value
)
;

 public
 abstract
 void
 resetState(
)
;

 public
 abstract
 long
 mixLong(
long value
)
;

 public
 abstract
 void
 saveEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 flushBuffer(
)
;

 public
 abstract
 Object
selectItem(
Object target, int index)
;

 public
 abstract
 void
 storeValue(
java.lang.String key, long value)
;
}
