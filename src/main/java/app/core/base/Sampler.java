/*
 * Declares nine abstract methods and no fields; nothing here makes sampleStart run before
 * sampleStop, so any such order rests on a subclass.
 */
package app.core.base;

abstract class Sampler {
  public Sampler() {}

  public abstract void sampleFlag(boolean state);
  public abstract void sampleStop();
  public abstract char sampleChar(char symbol);
  public abstract String sampleText(String key);
  public abstract String sampleLabel(String input);
  public abstract void sampleStart();
  public abstract String sampleTag(String name);
  public abstract void sampleNamed(String key, long code);
  public abstract void sampleMark(boolean active);
}
