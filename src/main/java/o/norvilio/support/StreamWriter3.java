/*
 * Declares an abstract, package-private contract with no fields or method bodies; all encoding,
 * decoding and writing behavior, and any output state, comes from a subclass.
 */
package o.norvilio.support;

abstract class StreamWriter3 {
   public StreamWriter3() {
      super();
   }

   public abstract long encodeLong(long value);

   public abstract void writeRecord(String name, long value);

   public abstract char encodeChar(char character);

   public abstract void writeField(String name, long value);

   public abstract String escapeText(String text);

   public abstract void setAppend(boolean append);

   public abstract void setIndent(int indent);

   public abstract long decodeLong(long value);

   public abstract void writeEntry(String name, long value);
}
