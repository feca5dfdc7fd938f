/*
 * Declares a processor contract with a readiness flag, a numeric value, one configurable process
 * call and close handling.
 */
package unnamed;

import java.io.IOException;

public interface Processor {
    boolean isReady();

    double getValue();

    /**
     * Most settings are boxed and may be null, while batchLimit is a primitive and always carries
     * a value.
     */
    void process(
            Integer numberOfSeries,
            Boolean legacy,
            Integer additionalTicks,
            Integer cappedBy,
            Integer resourcePack,
            ProcessorConfig.Location parentDirectory,
            String sourcePrefix,
            int batchLimit,
            ParseContext context) throws IOException, Exception;

    void close() throws Exception;

    boolean isClosed();
}
