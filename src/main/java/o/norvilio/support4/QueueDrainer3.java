/*
 * Declares fourteen abstract methods and no fields: three take no arguments and three are int or
 * boolean setters, while the other eight take arguments and, except drainNamedLong, return a
 * value. A concrete subclass in this package supplies every body and any state shared between
 * them.
 */
package o.norvilio.support4;

abstract class QueueDrainer3 {

    public QueueDrainer3() {}


    public abstract Object drainIndexed(final Object queue, final int idx);


    public abstract String drainText(final String input);


    public abstract void setDraining(final boolean flag);


    public abstract void setBatchSize(final int size);


    public abstract Object drainSlot(final Object slot, final int offset);


    public abstract void setWorkers(final int workers);


    public abstract char drainChar(final char c);


    public abstract void pauseDrain();


    public abstract void drainNamedLong(final String name, final long numericValue);


    public abstract void reloadDrain();


    public abstract String drainLabel(final String prefix);


    public abstract Object takeValue(final Object box);


    public abstract void clearDrain();


    public abstract int drainCount(final int left, final int right);

}
