/*
 * Declares an abstract contract for character and text filtering, value clamping and capping,
 * entry storage, and inverted and strict setters; the class keeps no state of its own, so any
 * state those setters change must be held by a subclass.
 */
package app.common.base;

abstract class CharacterFilter {
    public CharacterFilter() {
    }

    public abstract char acceptChar(char c);

    public abstract int clampInt(int value, int limit);

    public abstract char rejectChar(char c);

    public abstract void clear();

    public abstract String filterText(String text);

    public abstract void storeEntry(String name, long value);

    public abstract Object filterItem(Object item);

    public abstract void updateEntry(String name, long value);

    public abstract long capValue(long value);

    public abstract void setInverted(boolean inverted);

    public abstract char normalizeChar(char c);

    public abstract String trimText(String text);

    public abstract void setStrict(boolean strict);

}
