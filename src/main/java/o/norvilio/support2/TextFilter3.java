package o.norvilio.support2;

/**
 * Declares eight abstract methods for char and text filtering, label logging, indexed access and
 * an ASCII flag, with no fields or bodies. Only a subclass in this package can supply them.
 */
abstract class TextFilter3 {

    public TextFilter3() {
        // Default constructor
    }

    public abstract char filterChar(char value);

    public abstract void storeTimedLabel(String label, long stamp);

    public abstract String stripText(String text);

    public abstract void flushFilter();

    public abstract void logLabelLong(String label, long value);

    public abstract Object takeAt(Object holder, int index);

    public abstract void setAscii(boolean ascii);

    public abstract String cleanText(String text);
}
