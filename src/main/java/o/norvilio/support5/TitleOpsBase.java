/*
 * Declares fourteen abstract operations on text, chars, ints, Objects and records, plus anchor,
 * grouping and level setters. There are no fields or bodies here, so a subclass in this package
 * defines every result, including any link between borrowItem and releaseItem.
 */
package o.norvilio.support5;

abstract class TitleOpsBase {
   public TitleOpsBase() {}

   public abstract String titleText(String text);
   public abstract Object borrowItem(Object item, int seed);
   public abstract void recordEvent(String key, long value);
   public abstract int scoreInts(int n1, int n2);
   public abstract String trimTitle(String text);
   public abstract void journalRecord(String key, long value);
   public abstract Object releaseItem(Object item);
   public abstract String quoteTitle(String text);
   public abstract void setAnchor(int anchor);
   public abstract void setGrouped(boolean state);
   public abstract void setLevel(int level);
   public abstract char cycleChar(char c);
   public abstract int countInts(int n1, int n2);
   public abstract String escapeTitle(String text);
}
