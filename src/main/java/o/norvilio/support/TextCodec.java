/*
 * Declares thirteen public abstract methods over strings, chars, longs and indexed objects, among
 * them flush, clearBuffer and setEnabled, with no fields or bodies. A subclass in this package
 * implements them.
 */
package o.norvilio.support;

abstract class TextCodec {

    public TextCodec() {}

    public abstract Object packIndexed(Object packIndexedEnvelope, int packIndexedStamp);

    public abstract String reverseText(String reverseTextSource);

    public abstract void applyLabeledLong(String applyLabeledLongName, long applyLabeledLongAmount);

    public abstract Object wrapIndexed(Object wrapIndexedPackage, int wrapIndexedSlot);

    public abstract long scaleLongValue(long scaleLongValueDelta);

    public abstract Object unpackIndexed(Object unpackIndexedWrapped, int unpackIndexedLevel);

    public abstract void flush();

    public abstract void clearBuffer();

    public abstract char mapCharValue(char mapCharValueCode);

    public abstract void setEnabled(boolean setEnabledActive);

    public abstract Object wrapCounted(Object wrapCountedValue, int wrapCountedTick);

    public abstract String trimText(String trimTextContent);

    /**
     * If an implementation uses toUpperCase() without a Locale, the output follows the default
     * locale and can be longer than the input.
     */
    public abstract String upperText(String upperTextInput);
}
