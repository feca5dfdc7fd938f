/*
 * Names the download lifecycle and installation events as string constants, read through static
 * fields; INSTANCE is created eagerly when the class loads.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DownloadEvents {

    /**
     * Nothing here stops other instances, because the class keeps its implicit public no-argument
     * constructor.
     */
    @NotNull
    public static final DownloadEvents INSTANCE = new DownloadEvents();

    @NotNull
    public static final String DOWNLOAD_STARTED_EVENT = "onDownloadStarted";

    @NotNull
    public static final String DOWNLOAD_FINISHED_EVENT = "onDownloadFinished";

    @NotNull
    public static final String DOWNLOAD_FAILED_EVENT = "onDownloadFailed";

    @NotNull
    public static final String DOWNLOAD_PAUSED_EVENT = "onDownloadPaused";

    @NotNull
    public static final String DOWNLOAD_PROGRESS_UPDATE_EVENT = "onDownloadProgressUpdate";

    @NotNull
    public static final String INSTALLED_EVENT = "onInstalled";

}
