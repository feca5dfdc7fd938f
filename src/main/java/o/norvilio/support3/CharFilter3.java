/*
 * Declares 8 abstract methods and no fields; all behavior, state and call order belong to a
 * concrete subclass in this same package.
 */
package o.norvilio.support3;

abstract class CharFilter3 {

    public CharFilter3() {
    }

    public abstract char nextGlyph(char value);

    public abstract void setThreshold(int level);

    public abstract char prevGlyph(char delta);

    public abstract int maxGlyph(int check, int baseline);

    public abstract Object filterAt(Object value, int index);

    public abstract int minInts(int delta, int value);

    public abstract String filterText(String input);

    public abstract void setIgnoreCase(boolean enabled);
}
