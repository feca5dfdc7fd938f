package unnamed;

import java.io.IOException;

/**
 * Encodes an index entry to a sink and decodes a state to a body.
 */
public abstract class Codec {
   public abstract ResourceSink encode(IndexEntry entry) throws IOException;

   public abstract ResourceBody decode(TaggedQuad state) throws IOException;
}
