package o.norvilio.support3;

/**
 * Lays out an abstract processing contract without fields or bodies. Object, String, char and long
 * inputs each return their own type, two boolean setters and an int setter configure it, and
 * runProcessor takes no arguments.
 */
abstract class Processor2 {

    public Processor2() {}

    public abstract Object processAt(Object input, int index);

    public abstract Object batchAt(Object input, int index);

    public abstract void setParallel(boolean enabled);

    public abstract Object processObject(Object input);

    public abstract String processText(String input);

    public abstract char processChar(char input);

    public abstract long processLong(long input);

    public abstract void setAsync(boolean enabled);

    public abstract void setWorkers(int limit);

    public abstract Object batchObject(Object input);

    public abstract void runProcessor();

}
