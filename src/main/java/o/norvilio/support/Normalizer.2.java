package o.norvilio.support;

/**
 * Declares start and stop with no base behaviour. Any required order between them is up to each
 * subclass.
 */
abstract class Normalizer {
    public Normalizer() {}
    public abstract Object transform(Object item);
    public abstract char mapChar(char symbol);
    public abstract void putValue(String text, long number);
    public abstract void reset();
    public abstract String formatText(String text);
    public abstract long adjustAmount(long amount);
    public abstract long scaleAmount(long amount);
    public abstract char shiftChar(char symbol);
    public abstract void start();
    /**
     * One UTF-16 char in and one out.
     */
    public abstract char foldChar(char symbol);
    public abstract void stop();
}
