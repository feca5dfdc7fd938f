/*
 * Declares fourteen abstract operations: string and char transforms, object methods with and
 * without an int index, int and boolean setters, and three no-argument actions. No state lives
 * here, so a concrete subclass in this package supplies every behaviour.
 */
package o.norvilio.support3;

abstract class TextOps {
    /**
     * Public, yet callable only as super() from a subclass, since the class is abstract.
     */
    public TextOps() {
    }

    public abstract char lowerChar(char charValue);

    public abstract Object surroundObject(Object object);

    public abstract String cleanText(String stringValue);

    public abstract void flushText();

    public abstract Object pickText(Object object, int objectValue);

    public abstract void commitText();

    public abstract Object resolveObject(Object object, int objectValue);

    public abstract void setCapacity(int capacityValue);

    public abstract void setIndex(int indexValue);

    public abstract void resetBuffer();

    public abstract void setStrict(boolean strictValue);

    public abstract Object indexText(Object object, int indexValue);

    public abstract Object encloseObject(Object object);

    public abstract String quoteText(String stringValue);
}
