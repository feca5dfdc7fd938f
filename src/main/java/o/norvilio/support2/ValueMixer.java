package o.norvilio.support2;

/**
 * A package-private abstract base without state. Its fourteen abstract methods must all be
 * implemented by a concrete subclass; the constructor is reachable only from subclasses.
 */
abstract class ValueMixer {
    public ValueMixer() {
    }

    public abstract Object mixObject(Object o);

    public abstract String mixText(String s);

    public abstract void setMixing(boolean b);

    public abstract long foldLong(long l);

    public abstract void setAscending(boolean b);

    public abstract Object lookupObject(Object o, int ix);

    public abstract void setVerbose(boolean b);

    public abstract Object shuffleObject(Object o, int ix);

    public abstract void setDepth(int i);

    public abstract String echoText(String s);

    public abstract void archiveText(String s, long l);

    public abstract void recordMixText(String s, long l);

    public abstract long hashLong(long l);

    public abstract long sumLong(long l);
}
