/*
 * Base for one player's focus handling: subclasses supply the player, the callbacks and the
 * current AudioContext, and build, request and abandon the platform request, with hasFocusRequest
 * telling whether one has been built. The shared part is handleFocusResult, which turns an
 * AudioManager code into one callback call.
 */
package unnamed;

import android.media.AudioManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Requests and gives up audio focus for one player (ModernFocusManager does it with an
 * AudioFocusRequest). A granted request or regained focus calls onGranted; a loss calls onLoss
 * with true when the loss is transient (the system may give focus back) and false when it is
 * permanent.
 */
public abstract class FocusManager {

    public abstract AudioPlayer getPlayer();

    public abstract Function0<Unit> getOnGranted();

    public abstract Function1<Boolean, Unit> getOnLoss();

    public abstract AudioContext getAudioContext();

    public abstract void setAudioContext(AudioContext audioContext);

    public abstract void buildFocusRequest();

    public abstract boolean hasFocusRequest();

    public abstract void requestFocus();

    public abstract void abandonFocus();

    /**
     * The AudioManager is fetched from the player on every call, not stored.
     */
    public AudioManager getAudioManager() {
        return getPlayer().getAudioManager();
    }

    /**
     * Takes either the result of a focus request or a later focus change.
     */
    public void handleFocusResult(int result) {
        // Any other code calls nothing, e.g. 0 (request failed), 2 (request delayed, equal to
        // AUDIOFOCUS_GAIN_TRANSIENT) or 3 and 4, the other transient gains.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // AUDIOFOCUS_GAIN has the same value.
            getOnGranted().invoke();
        } else if (result == AudioManager.AUDIOFOCUS_LOSS) {
            getOnLoss().invoke(false);
        } else if (result == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                || result == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            // A duckable loss takes the same path as a transient one; there is no separate ducking
            // step.
            getOnLoss().invoke(true);
        }
    }
}
