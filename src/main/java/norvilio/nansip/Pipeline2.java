/*
 * Ten abstract methods and no fields; whatever order of calls a subclass needs is not enforced
 * here, since no state or bodies exist.
 */
package norvilio.nansip;

abstract class Pipeline2{public Pipeline2(){
    }
    public abstract String labelPipeline(String value);
    public abstract void setStages(int stages);
    public abstract void stopPipeline();
    public abstract char shiftStageChar(char value);
    public abstract void setDepthLimit(int depthLimit);
    public abstract long scalePipeline(long value);
    public abstract void pushStamp(String key, long value);
    public abstract long throttleLong(long value);
    public abstract void setBatch(int batch);
    public abstract void startPipeline();}
