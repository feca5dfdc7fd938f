/*
 * Declares an abstract, field-free contract implemented by a subclass in this package. finishNu,
 * flushNuA and resetNuA take no arguments and return nothing, so they work only on state outside
 * this class, and the subclass sets any order they need.
 */
package o.norvilio.support3;

abstract class HandlerNu {
    public HandlerNu() {
    }

    public abstract void storeNuEntry(String s, long l);

    public abstract Object tagNu(Object obj, int i);

    public abstract char mapNuChar(char c);

    public abstract void setNuDepth(int n);

    public abstract void finishNu();

    public abstract void setNuEnabled(boolean b);

    public abstract void setNuHeight(int n);

    public abstract long shiftNu(long value);

    public abstract void flushNuA();

    public abstract Object echoNu(Object obj);

    public abstract void resetNuA();

    public abstract long addNuLong(long value);

    public abstract void setNuVisible(boolean b);

    public abstract void setNuWidth(int n);

 }
