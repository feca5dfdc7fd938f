/*
 * Declares abstract character, text, object and flag operations with no fields or bodies, so any
 * state and any pass or commit ordering rest with a subclass.
 */
package o.norvilio.support3;

abstract class CharProcessor {

    /**
     * Public, yet only subclasses in this package can call it, since the class is package-private
     * and abstract.
     */
    public CharProcessor() {
    }

    public abstract char upperChar(char value);

    public abstract void resetState();

    public abstract void finishPass();

    public abstract char lowerChar(char value);

    public abstract String sanitizeText(String text);

    public abstract void setOffset(int value);

    public abstract void appendText(String text, long key);

    public abstract Object retainObject(Object value);

    public abstract Object pairObject(Object value, int index);

    public abstract void commitChanges();

    public abstract void toggleFlag(boolean value);
}
