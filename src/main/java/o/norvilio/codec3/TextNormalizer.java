/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package supplies all
 * behaviour, and since nothing is held here, no call, including the no-argument void one, has to
 * come first.
 */
package o.norvilio.codec3;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract Object padValue(Object arg0, int arg1);

    public abstract String formatText(String arg0);

    public abstract int alignInts(int arg0, int arg1);

    public abstract Object sliceValue(Object arg0, int arg1);

    public abstract String stripText(String arg0);

    public abstract char normalizeChar(char arg0);

    public abstract int roundInts(int arg0, int arg1);

    public abstract Object pickValue(Object arg0, int arg1);

    public abstract Object rotateValue(Object arg0, int arg1);

    public abstract void bufferEntry(String arg0, long arg1);

    public abstract void initNormalizer();
}
