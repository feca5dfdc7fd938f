/*
 * Declares an abstract, field-free contract for a subclass in this package. writeEntry,
 * recordEntry and saveEntry share one string-long-to-void signature, so callers tell them apart
 * only by name, and the subclass decides how each one differs.
 */
package o.norvilio.support3;

abstract class HandlerEta {
    public HandlerEta() {
    }

    public abstract Object pinObject(Object obj, int i);

    public abstract void setWidth(int n);

    public abstract void writeEntry(String s, long l);

    public abstract void recordEntry(String s, long l);

    public abstract String splitString(String s);

    public abstract String joinString(String s);

    public abstract char liftChar(char c);

    public abstract void setMarkEta(int n);

    public abstract void saveEntry(String s, long l);

    public abstract char stepChar(char c);

    public abstract Object tagIndexed(Object obj, int i);

    public abstract void flushEta();

    public abstract char foldChar(char c);

    public abstract Object bindObject(Object obj, int i);

 }
