/*
 * A stateless abstract contract for subclasses in this package: bold, italic and font-size
 * setters, char build, bold and push transforms, an int-pair product, a long transform, text
 * wrapping and keyed long inserts.
 */
package o.norvilio.support2;

abstract class TextBridge {
 public
 TextBridge(
)
 {
 }

 public
 abstract
 void
 insertEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 setItalic(
boolean italic
)
;

 public
 abstract
 char
 buildChar(
char ch
)
;

 public
 abstract
 void
 setFontSize(
int size
)
;

 public
 abstract
 char
 boldChar(
char ch
)
;

 public
 abstract
 int
 productInts(
int first, int second)
;

 public
 abstract
 long
 tripleLong(
long value
)
;

 public
 abstract
 char
 pushChar(
char ch
)
;

 public
 abstract
 String
wrapText(
java.lang.String text)
;

 public
 abstract
 void
 setBold(
boolean bold
)
;
}
