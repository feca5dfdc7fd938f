/*
 * Declares eight abstract text, char, long and Object operations, plus margin and padding setters.
 * A concrete subclass in this package implements each of them.
 */
package o.norvilio.support5;

abstract class TextCharOpsBase {
   public TextCharOpsBase() {}

   public abstract String suffixText(String text);
   public abstract String centerText(String text);
   public abstract long offsetLong(long bits);
   public abstract void setMargin(int margin);
   public abstract char toUpperChar(char c);
   public abstract void setPadding(int padding);
   public abstract char toLowerChar(char c);
   public abstract Object probeItem(Object item, int seed);
}
