/*
 * A contract for hash-keyed storage, plus a check of a file against an id.
 */
package unnamed;

import java.io.File;

public interface Cache {
    boolean contains(String hash);

    boolean put(String hash, Object data);

    boolean validate(File file, int id);
}
