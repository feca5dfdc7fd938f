/*
 * Declares ten abstract methods, among them four boolean setters, an int setter and a no-argument
 * reset, and holds no fields; any state those setters change lives in a subclass in this package.
 */
package o.norvilio.support4;

abstract class ChunkMeter {

    public ChunkMeter() {}


    public abstract void setChunkSize(final int n);


    public abstract char measureChar(final char c);


    public abstract void resetMeter();


    public abstract int measureInt(final int total, final int count);


    public abstract String measureText(final String text);


    public abstract void setMetered(final boolean flag);


    public abstract void setCounting(final boolean flag);


    public abstract void setTracing(final boolean flag);


    public abstract void measureNamedLong(final String key, final long value);


    public abstract void setSampling(final boolean flag);

}
