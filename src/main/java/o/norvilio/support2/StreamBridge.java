/*
 * A stateless abstract contract for subclasses in this package. It covers opening and closing a
 * stream, the locked, visible, active and width setters, text padding and trimming, an int sum, a
 * long shift, a char transform, indexed item taking and keyed appends.
 */
package o.norvilio.support2;

abstract class StreamBridge {
 public
 StreamBridge(
)
 {
 }

 public
 abstract
 void
 setLocked(
boolean locked
)
;

 public
 abstract
 int
 sumInts(
int first, int second)
;

 public
 abstract
 void
 setVisible(
boolean visible
)
;

 public
 abstract
 Object
takeItem(
Object target, int index)
;

 public
 abstract
 void
 closeStream(
)
;

 public
 abstract
 void
 openStream(
)
;

 public
 abstract
 void
 setActive(
boolean active
)
;

 public
 abstract
 String
padText(
java.lang.String text)
;

 public
 abstract
 String
trimText(
java.lang.String text)
;

 public
 abstract
 long
 shiftLong(
long value
)
;

 public
 abstract
 void
 setWidth(
int width
)
;

 public
 abstract
 void
 appendEntry(
java.lang.String key, long value)
;

 public
 abstract
 char
 upperChar(
char ch
)
;
}
