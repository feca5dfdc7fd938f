package o.norvilio.stubs3;

abstract class Stub34 {
   public Stub34() {}

   public abstract void setEnabled(boolean enabled);
   public abstract void setValue(int value);
   public abstract void reset();
   public abstract void setEnabled2(boolean enabled);
   public abstract int combine(int left, int right);
   public abstract void setValue2(int value);
   public abstract void setEnabled3(boolean enabled);
   /**
    * setEnabled through setEnabled4 are four distinct abstract methods, each implemented
    * separately.
    */
   public abstract void setEnabled4(boolean enabled);
}
