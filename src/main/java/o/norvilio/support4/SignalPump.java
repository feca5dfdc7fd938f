/*
 * Declares ten abstract methods and no fields; pumpIndexed, pumpSlot and pumpAt share the
 * Object-and-int shape, and setRunning and stopPump are separate entry points whose interplay a
 * subclass in this package defines.
 */
package o.norvilio.support4;

abstract class SignalPump {

    public SignalPump() {}


    public abstract void setRunning(final boolean flag);


    public abstract String pumpText(final String text);


    public abstract void stopPump();


    public abstract char pumpChar(final char c);


    public abstract Object pumpValue(final Object value);


    public abstract long pumpLong(final long value);


    public abstract Object pumpIndexed(final Object table, final int index);


    public abstract Object pumpSlot(final Object channel, final int index);


    public abstract Object pumpAt(final Object container, final int pos);


    public abstract void pumpCount(final int count);

}
