/*
 * Abstract type with no fields or implemented methods. openScaler, resetScaler and flushScaler
 * impose no call order here, and every returned char, long, String or Object comes from a concrete
 * subclass in this package.
 */
package o.norvilio.stubs;

abstract class ImageScaler3 { public abstract void setTargetWidth(int v); public abstract char scaleChar(char ch); public abstract Object scaleAt(Object c, int i); public abstract void resetScaler(); public abstract String scaleLabelText(String s); public abstract char interpolateChar(char ch); public abstract void flushScaler(); public abstract long scaleLong(long x); public abstract String scaleNameText(String s); public abstract Object scaleValue(Object v); public abstract String scaleTagText(String s); public abstract void setKeepAspectFlag(boolean b); public abstract void openScaler(); }
