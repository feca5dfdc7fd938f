/*
 * Declares a stateless abstract contract mixing text-with-long and message-with-time sinks,
 * indexed-item and object methods, long, int and string transforms, and int and boolean setters.
 * Only subclasses in o.norvilio.core2 can implement it, and each must supply every body.
 */
package o.norvilio.core2;

abstract class AbstractDecorator {

    public AbstractDecorator() {}

    public abstract void writeText(String raw, long value);

    public abstract Object takeItem(Object source, int index);

    public abstract void logMessage(String message, long time);

    public abstract long scaleLong(long value);

    public abstract String quoteText(String raw);

    public abstract int mixInts(int left, int right);

    public abstract void saveText(String raw, long value);

    public abstract void setStride(int stride);

    public abstract void setWeight(int weight);

    public abstract long offsetLong(long value);

    public abstract Object copyItem(Object source);

    public abstract void setPadding(int padding);

    public abstract void setOptional(boolean optional);

    /**
     * Behaviour for a null source or an index outside its bounds is left entirely to the
     * implementing subclass.
     */
    public abstract Object fillItem(Object source, int index);
}
