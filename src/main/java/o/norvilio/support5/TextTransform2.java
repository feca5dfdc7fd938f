/*
 * Declares ten abstract operations: four text transforms, a char mapping, two named long writes,
 * an int max, an object clone and no-argument rebuild and reset calls. No fields or bodies exist
 * here.
 */
package o.norvilio.support5;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract String stripText(String text);

    public abstract char mapCharG(char letter);

    public abstract void writeNamedLong(String name, long value);

    public abstract int maxInt(int first, int second);

    public abstract void writeStampedLong(String name, long value);

    public abstract void rebuildIndex();

    public abstract Object cloneItem(Object item);

    public abstract String splitText(String text);

    public abstract String joinText(String text);

    public abstract void resetText();
}
