/*
 * A stateless abstract contract for subclasses in this package: a flag setter and a marker setter,
 * long, char and text conversions, two int-pair operations and a keyed long log entry.
 */
package o.norvilio.support2;

abstract class FlagBridge {
 public
 FlagBridge(
)
 {
 }

 public
 abstract
 void
 setFlagged(
boolean flagged
)
;

 public
 abstract
 long
 negateLong(
long value
)
;

 public
 abstract
 char
 wrapChar(
char ch
)
;

 public
 abstract
 void
 setMarker(
int marker
)
;

 public
 abstract
 void
 logEntry(
java.lang.String key, long value)
;

 public
 abstract
 int
 remainderInts(
int first, int second)
;

 public
 abstract
 int
 diffInts(
int first, int second)
;

 public
 abstract
 String
escapeText(
java.lang.String text)
;
}
