/*
 * Declares fourteen abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement each one and keep any state between calls.
 */
package o.norvilio.core2;

abstract class RecordConverter {
    public RecordConverter() {}

    public abstract Object convertRecord(Object timestampMs);

    public abstract String convertText(String tag);

    public abstract long convertTime(long interval);

    public abstract void finishConversion();

    public abstract Object convertObject(Object segmentId);

    public abstract Object convertValue(Object path);

    /**
     * Takes and returns Object, so callers must cast the returned value to the subclass's type.
     */
    public abstract Object convertIndexed(Object ticketId, int batchSize);

    public abstract char convertChar(char input);

    public abstract String convertKey(String tag);

    public abstract String convertLabel(String newValue);

    public abstract int convertPair(int pattern, int index);

    public abstract Object convertWrapper(Object byteOffset);

    public abstract char convertSymbol(char timestampMs);

    public abstract int convertRatio(int index, int column);

}
