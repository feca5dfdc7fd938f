/*
 * Declares nine abstract methods and keeps no fields; what submitTask and takeTask do, and how
 * setPaused and setShutdown affect them, belong to a subclass in this package.
 */
package o.norvilio.stubs;

abstract class ThreadPool {
    public ThreadPool() {}
    public abstract Object submitTask(Object seed0);
    public abstract Object takeTask(Object seed1, int count2);
    public abstract String namePool(String base3);
    public abstract int sizeInts(int base4, int delta5);
    public abstract void setPaused(boolean flag6);
    public abstract int spanInts(int base7, int delta8);
    public abstract char tagChar(char glyph9);
    public abstract void setShutdown(boolean flag10);
    public abstract String labelTask(String text11);
}
