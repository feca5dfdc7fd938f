/*
 * Getter-only interface exposing a resource's input streams, descriptive objects, a boolean flag
 * and a string-to-string header map.
 */
package unnamed;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

public interface ResourceInfo {
    Set<InputStream> getStreams();

    ResourceMetadata getMetadata();

    ResourceConfig getConfig();

    ResourceOptions getOptions();

    ResourceState getState();

    boolean isFlagged();

    Map<String, String> getHeaders();
}
