package o.norvilio.support2;

/**
 * Only classes in o.norvilio.support2 can extend this. It keeps no state, so the effect of resetH
 * and resetI is wholly subclass-defined.
 */
abstract class TransformerBaseK {
    public TransformerBaseK() {}

    public abstract void setIndexK(int index);

    public abstract void setIndexL(int index);

    public abstract void setFlagI(boolean enabled);

    public abstract void resetH();

    public abstract void resetI();

    public abstract void recordLongG(String key, long value);

    public abstract void recordLongH(String key, long value);

    public abstract char mapCharT(char value);

    public abstract char mapCharU(char value);

    public abstract char mapCharV(char value);

    public abstract int combineIntsN(int first, int second);

    public abstract int combineIntsO(int first, int second);

    public abstract long mapLongQ(long value);
}
