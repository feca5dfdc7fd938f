package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResourceBody implements Closeable, ResourceCloseable {
   public abstract LongValueSource createSource(FieldDescriptor field) throws IOException;

   public abstract void verify() throws IOException;

   /**
    * Returns this same instance unless a subclass overrides it.
    */
   public ResourceBody mergeInstance() throws IOException {
      return this;
   }
}
