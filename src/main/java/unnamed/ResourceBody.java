/*
 * An abstract, closeable, memory-accounted source of numeric doc values per field, with a verify
 * step. Its merge view is by default the instance itself.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import org.apache.lucene.index.FieldInfo;
import org.apache.lucene.index.NumericDocValues;
import org.apache.lucene.util.Accountable;

public abstract class ResourceBody implements Closeable, Accountable {
   public abstract NumericDocValues createSource(FieldInfo field) throws IOException;

   public abstract void verify() throws IOException;

   /**
    * Returns this, so merging shares this instance unless a subclass overrides it.
    */
   public ResourceBody mergeInstance() throws IOException {
      return this;
   }
}
