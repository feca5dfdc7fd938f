/*
 * Abstract, field-less contract. Subclasses decide how the width and shift adjustments and
 * flushBuffer affect later calls, and implement the text, char, two-int and name-plus-long methods
 * and the three indexed object methods.
 */
package o.norvilio.core2;

abstract class ValueConverter4 {

    public ValueConverter4() {}

    public abstract int mixInts(int left, int right);

    public abstract String formatText(String text);

    public abstract Object selectSlot(Object target, int index);

    public abstract String trimValue(String text);

    public abstract void adjustWidth(int width);

    public abstract void flushBuffer();

    public abstract String cleanText(String text);

    public abstract void writeEntry(String name, long amount);

    public abstract char transformChar(char symbol);

    public abstract Object convertAt(Object target, int index);

    public abstract Object peekAt(Object target, int index);

    public abstract void applyShift(int shift);
}
