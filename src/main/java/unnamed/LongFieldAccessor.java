package unnamed;

import java.lang.reflect.Method;

/**
 * Serializes one long field, reading it through getter on every call so each write sees the
 * object's current value.
 */
public final class LongFieldAccessor<T> extends PropertyWriter<T> {
   public final LongGetter getter;

   @Override
   public void writeValue(OutputWriter writer, T val) {
      super.writeLongValue(writer, false, this.getter.get(val));
   }

   @Override
   public boolean write(OutputWriter writer, T val) {
      super.writeLongField(writer, this.getter.get(val));
      // Always reports the field as written, whatever value the getter returned.
      return true;
   }

   @Override
   public Object getFieldValue(T val) {
      return this.getter.get(val);
   }

   public LongFieldAccessor(String name, int index, long offset, String genericInfo, String type, Method writeMethod, LongGetter getter) {
      super(name, index, offset, genericInfo, type, long.class, long.class, null, writeMethod);
      this.getter = getter;
   }
}
