/*
 * Declares ten abstract operations: text and long transforms, int combining, two record methods,
 * and setters for active state, index, visibility and priority. A concrete subclass in this
 * package supplies every body.
 */
package o.norvilio.support5;

abstract class ValueSinkBase {
   public ValueSinkBase() {}

   public abstract void setActive(boolean state);
   public abstract void setIndex(int index);
   public abstract long scaleLong(long bits);
   public abstract int combineInts(int n1, int n2);
   public abstract String formatText(String text);
   public abstract void writeRecord(String key, long value);
   public abstract void setVisible(boolean state);
   public abstract void appendRecord(String key, long value);
   public abstract void setPriority(int priority);
   public abstract String trimText(String text);
}
