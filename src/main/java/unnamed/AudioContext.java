/*
 * Two settings a focus manager reads from a player: the focus gain type and the attributes
 * attached to the request.
 */
package unnamed;

import android.media.AudioAttributes;

/**
 * A player's audio settings as the focus managers read them.
 */
public interface AudioContext {
    /**
     * The focus gain to request (an AudioManager.AUDIOFOCUS_GAIN* value), or 0 to request none.
     */
    int getAudioFocus();

    AudioAttributes buildAttributes();
}
