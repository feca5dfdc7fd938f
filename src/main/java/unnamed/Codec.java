/*
 * An abstract pair of factories: encode builds a NormsConsumer from an IndexEntry, and decode
 * builds a ResourceBody from a TaggedQuad.
 */
package unnamed;

import java.io.IOException;
import org.apache.lucene.codecs.NormsConsumer;

public abstract class Codec {
   public abstract NormsConsumer encode(IndexEntry entry) throws IOException;

   public abstract ResourceBody decode(TaggedQuad state) throws IOException;
}
