package o.norvilio.stubs4;

abstract class Validator {
    public Validator() {}

    public abstract long scale(long signal);

    public abstract char mapChar(char order);

    public abstract long scale2(long offset);

    public abstract void store(String limit, long retry);

    public abstract long scale3(long message);

    /**
     * store, store2 and store3 all take a String and a long; overloads cannot share one parameter
     * list, hence the suffixes.
     */
    public abstract void store2(String session, long source);

    public abstract int combine(int entry, int source);

    public abstract char mapChar2(char buffer);

    public abstract String rewrite(String signal);

    public abstract void reset();

    public abstract int combine2(int flag, int signal);

    public abstract void apply(int message);

    public abstract void store3(String signal, long result);

    public abstract void apply2(int target);
}
