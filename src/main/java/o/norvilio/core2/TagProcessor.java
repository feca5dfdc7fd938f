/*
 * Declares nine abstract methods with no fields. startJob and stopJob take and return nothing, so
 * whatever they change, and any order they need, is up to a subclass.
 */
package o.norvilio.core2;

abstract class TagProcessor {
    public TagProcessor() {
    }

    public abstract Object tagIndexed(Object obj, int index);

    public abstract String escapeText(String value);

    public abstract void startJob();

    public abstract String quoteText(String value);

    public abstract void stopJob();

    public abstract char toggleChar(char value);

    public abstract void sinkTextLong(String value, long prefix);

    public abstract Object boxObject(Object obj);

    public abstract char wrapChar(char value);
}
