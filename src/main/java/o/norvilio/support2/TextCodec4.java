/*
 * Declares an abstract, stateless type of bodiless methods; combineFlags and blendFlags both take
 * two ints and return one, while setLimit, advanceCursor and flushBuffer hold no cursor or buffer
 * here, so a subclass in this package must keep that state.
 */
package o.norvilio.support2;

abstract class TextCodec4 {
    public TextCodec4() {
    }

    public abstract String decodeText(String label01);

    public abstract Object wrapValue(Object label02);

    public abstract Object unwrapValue(Object label03);

    public abstract void storeEntry(String label04, long label05);

    public abstract void setLimit(int label06);

    public abstract char mapChar(char label07);

    public abstract String trimText(String label08);

    public abstract int combineFlags(int label09, int label10);

    public abstract int blendFlags(int label11, int label12);

    public abstract String cleanText(String label13);

    public abstract long scaleValue(long label14);

    public abstract void flushBuffer();

    public abstract void advanceCursor(int label15);
}
