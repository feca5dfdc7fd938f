/*
 * Declares abstract char, long and single-object transforms, a trace flag setter and a start
 * action. There are no fields or bodies, so whether startPipeline must precede the transforms is
 * decided by subclasses in this package.
 */
package o.norvilio.codec2;

abstract class DataPipeline {
    public abstract char upperCharacter(char c);

    public abstract Object transformObject(Object obj);

    public abstract void setTrace(boolean flag);

    public abstract char lowerCharacter(char c);

    public abstract Object reduceObject(Object obj);

    public abstract void startPipeline();

    public abstract long scaleLong(long value);

    public abstract Object validateObject(Object obj);

    public abstract long truncateLong(long value);

    public abstract char filterCharacter(char c);

    public abstract Object extractObject(Object obj);

    /**
     * This empty constructor leaves all setup to subclasses.
     */
    public DataPipeline() {
    }
}
