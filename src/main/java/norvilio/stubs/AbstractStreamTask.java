package norvilio.stubs;

/**
 * No stream is opened or held here. A subclass in norvilio.stubs must implement all eleven
 * methods, openStream included.
 */
abstract class AbstractStreamTask {

    public AbstractStreamTask() {}

    public abstract void openStream();

    public abstract Object streamItem(Object collection, int index);

    public abstract String streamText(String input);

    public abstract long streamLong(long value);

    public abstract void streamTimed(String name, long nanos);

    public abstract char streamChar(char input);

    public abstract char streamNext(char previous);

    public abstract Object streamSlot(Object stream, int slot);

    public abstract String streamLabel(String segment);

    public abstract char streamPeek(char input);

    public abstract String streamEcho(String text);
}
