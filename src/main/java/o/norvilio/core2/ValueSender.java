/*
 * Declares eleven abstract methods and holds no fields. Four return void, two of those taking a
 * String and a long, while the rest return a char, long, String or Object computed by a concrete
 * subclass.
 */
package o.norvilio.core2;

abstract class ValueSender {
    public ValueSender() {
    }

    public abstract void appendHeader(String dest, long value);

    public abstract long roundValue(long value);

    public abstract char toggleCode(char value);

    public abstract Object gatherSlot(Object obj, int index);

    public abstract void setStarted(boolean value);

    public abstract void sendValue(String dest, long value);

    public abstract char flipCode(char value);

    public abstract Object copyValue(Object obj);

    public abstract Object pickSlot(Object obj, int index);

    public abstract String trimValue(String value);

    public abstract void setDelay(int delay);
}
