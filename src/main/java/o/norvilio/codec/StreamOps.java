/*
 * Declares fourteen abstract methods with no fields: four Object-returning methods taking an
 * Object and an int, three String transforms, one int-pair method, and six void calls including
 * openStream and closeStream. The class fixes no order between these calls; any order is left to
 * the subclass.
 */
package o.norvilio.codec;

abstract class StreamOps {

    public StreamOps() {
    }

    public abstract void resetStream(int resetStreamInput);

    public abstract Object fetchObject(Object fetchObjectInput, int fetchObjectInputSeed);

    public abstract String sanitizeText(String sanitizeTextInput);

    public abstract void enableStream(boolean enableStreamInput);

    public abstract String wrapText(String wrapTextInput);

    public abstract Object takeObject(Object takeObjectInput, int takeObjectInputSeed);

    public abstract String quoteText(String quoteTextInput);

    /**
     * This method is declared before openStream, but the order of method declarations imposes no
     * order on calls.
     */
    public abstract void closeStream();

    public abstract void openStream();

    public abstract void putStreamLong(String putStreamLongInput, long putStreamLongInputSeed);

    public abstract Object loadObject(Object loadObjectInput, int loadObjectInputSeed);

    public abstract void skipStream(int skipStreamInput);

    public abstract Object findObject(Object findObjectInput, int findObjectInputSeed);

    public abstract int xorInts(int xorIntsInput, int xorIntsInputSeed);
}
