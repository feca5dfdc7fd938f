package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsFactory {
  /**
   * Returns a new {@link PlaybackMetrics.Builder}.
   *
   * @see PlaybackMetrics
   */
  public static PlaybackMetrics.Builder newBuilder() {
    // Every call returns a fresh builder that no other caller shares.
    return new PlaybackMetrics.Builder();
  }
}
