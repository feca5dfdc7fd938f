/*
 * Declares twelve abstract methods and no fields, so any link between setProducing, stopProducing
 * and the other methods is made in a subclass.
 */
package norvilio.nansip;

abstract class Producer {

    public Producer() {}

    public abstract void produceCount(int count);
    public abstract void produceNamed(String name, long value);
    public abstract void produceIndex(int index);
    public abstract void produceEntry(String name, long value);
    public abstract void produceSlot(int index);
    public abstract Object produceObject(Object item);
    public abstract void stopProducing();
    public abstract Object produceAt(Object item, int index);
    public abstract long produceLong(long value);
    public abstract char produceChar(char c);
    public abstract void setProducing(boolean enabled);
    /**
     * No sign check on count happens at this level.
     */
    public abstract void produceBatch(int count);

}
