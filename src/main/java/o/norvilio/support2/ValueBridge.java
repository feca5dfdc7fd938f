/*
 * A stateless abstract contract for subclasses in this package: a counter setter, int join and
 * split, two char transforms, two further long transforms, two indexed Object lookups and text
 * normalising.
 */
package o.norvilio.support2;

abstract class ValueBridge {
 public
 ValueBridge(
)
 {
 }

 public
 abstract
 void
 setCounter(
int counter
)
;

 public
 abstract
 int
 joinInts(
int first, int second)
;

 public
 abstract
 char
 prevChar(
char ch
)
;

 public
 abstract
 int
 splitInts(
int first, int second)
;

 public
 abstract
 Object
chooseValue(
Object target, int index)
;

 public
 abstract
 long
 doubleLong(
long value
)
;

 public
 abstract
 Object
fetchValue(
Object target, int index)
;

 public
 abstract
 String
normalizeText(
java.lang.String text)
;

 public
 abstract
 char
 cutChar(
char ch
)
;

 public
 abstract
 long
 halveLong(
long value
)
;
}
