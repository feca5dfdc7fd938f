/*
 * Thirteen bodiless methods and no fields; a concrete subclass in this package implements each,
 * and the class fixes no call order between startKernel and the setters.
 */
package o.norvilio.support5;

abstract class Kernel {

    public Kernel() { }

    public abstract char stepChar(char step);
    public abstract long scaleKernelLong(long factor);
    public abstract Object copyKernelItem(Object source);
    public abstract void setKernelSize(int size);
    public abstract void setKernelActive(boolean active);
    /**
     * selectKernelItem and pickKernelAt both take (Object, int); this class sets no range for the
     * index, so any bounds check lives in the subclass.
     */
    public abstract Object selectKernelItem(Object options, int index);
    public abstract Object boxKernelItem(Object source);
    public abstract String describeKernel(String label);
    public abstract Object pickKernelAt(Object values, int index);
    public abstract void startKernel();
    public abstract void setKernelDepth(int depth);
    public abstract Object unboxKernelItem(Object wrapped);
    public abstract char toggleChar(char mode);
}
