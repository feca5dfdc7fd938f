/*
 * Gives a focus manager the player's audio settings and the system AudioManager.
 */
package unnamed;

import android.media.AudioManager;

/**
 * The player a FocusManager requests audio focus for.
 */
public interface AudioPlayer {
    AudioContext getAudioContext();

    AudioManager getAudioManager();
}
