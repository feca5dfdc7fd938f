/*
 * Nine abstract methods without fields; each call dispatches to the overriding subclass, since
 * this class supplies no bodies of its own.
 */
package norvilio.nansip;

abstract class Formatter3{public Formatter3(){
    }
    public abstract Object renderAt(Object value, int slot);
    public abstract String formatCell(String value);
    public abstract void stampFormat(String key, long value);
    public abstract void setUppercase(boolean uppercase);
    public abstract String formatRow(String value);
    public abstract void appendNumber(String key, long value);
    public abstract void flushFormat();
    public abstract long formatLong(long value);
    public abstract void resetFormat();}
