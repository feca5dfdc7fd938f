/*
 * A stateless abstract contract for subclasses in this package. It pairs char encoding and
 * decoding with Object wrapping and unwrapping, and adds limit and offset setters, int, long and
 * text transforms and an indexed pick.
 */
package o.norvilio.support2;

abstract class MixedBridge {
 public
 MixedBridge(
)
 {
 }

 public
 abstract
 Object
pickValue(
Object target, int index)
;

 public
 abstract
 void
 setLimit(
int limit
)
;

 public
 abstract
 void
 setOffset(
int offset
)
;

 public
 abstract
 char
 encodeChar(
char ch
)
;

 public
 abstract
 int
 blendInts(
int first, int second)
;

 public
 abstract
 long
 stretchLong(
long value
)
;

 public
 abstract
 char
 decodeChar(
char ch
)
;

 public
 abstract
 void
 advanceOffset(
int step
)
;

 public
 abstract
 String
transformText(
java.lang.String text)
;

 public
 abstract
 Object
unwrapValue(
Object value)
;
}
