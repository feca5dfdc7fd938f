/*
 * Declares ten abstract operations with no fields or bodies, so formatting, encoding and the
 * effect of the append, flushed and indent settings are defined only by a same-package subclass.
 */
package o.norvilio.support2;

abstract class RecordWriter2 {
   /**
    * Reached only from subclass constructors, as the class is abstract.
    */
   public RecordWriter2() {
   }

   public abstract Object wrapRecord(Object record);

   public abstract char encodeChar(char ch);

   public abstract String formatText(String text);

   public abstract void setFlushed(boolean flushed);

   public abstract int countItems(int first, int second);

   public abstract void setAppend(boolean append);

   public abstract Object loadRecord(Object record);

   public abstract void writeField(String name, long value);

   public abstract char normalizeChar(char ch);

   public abstract void setIndent(int indent);
}
