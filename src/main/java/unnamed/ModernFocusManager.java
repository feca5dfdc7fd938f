/*
 * Handles audio focus on API 26 and later through an AudioFocusRequest built from the current
 * AudioContext. The constructor stores the player and callbacks, copies the player's audio context
 * and builds the request. A focus type of 0 leaves the request null, so hasFocusRequest reports
 * false and abandonFocus does nothing. The result of requestFocus and later changes reported to
 * the listener both go to handleFocusResult, which the FocusManager superclass provides.
 */
package unnamed;

import android.media.AudioFocusRequest;

import androidx.annotation.RequiresApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@RequiresApi(26)
public final class ModernFocusManager extends FocusManager {
   public AudioFocusRequest focusRequest;
   public AudioContext audioContext;
   public final AudioPlayer player;
   public final Function0<Unit> onGranted;
   public final Function1<Boolean, Unit> onLoss;

   public ModernFocusManager(AudioPlayer player, Function0<Unit> onGranted, Function1<? super Boolean, Unit> onLoss) {
      super();
      this.player = player;
      this.onGranted = onGranted;
      this.onLoss = (Function1<Boolean, Unit>) onLoss;
      // Must be set before buildFocusRequest, which reads the focus type and the audio attributes
      // from it.
      this.audioContext = this.getPlayer().getAudioContext();
      this.buildFocusRequest();
   }

   /**
    * Static bridge that lets the listener lambda send focus changes to the same handler that
    * requestFocus uses.
    */
   public static final void handleFocusChange(ModernFocusManager manager, int focusChange) {
      manager.handleFocusResult(focusChange);
   }

   @Override
   public void buildFocusRequest() {
      if (this.getAudioContext().getAudioFocus() == 0) {
         focusRequest = null;
      } else {
         this.focusRequest = new AudioFocusRequest.Builder(this.getAudioContext().getAudioFocus()).setAudioAttributes(this.getAudioContext().buildAttributes()).setOnAudioFocusChangeListener(focusChange -> handleFocusChange(this, focusChange)).build();
      }

   }

   @Override
   public boolean hasFocusRequest() {
      boolean hasRequest;
      if (this.focusRequest != null) {
         hasRequest = true;
      } else {
         hasRequest = false;
      }

      return hasRequest;
   }

   @Override
   public AudioPlayer getPlayer() {
      return this.player;
   }

   @Override
   public Function0<Unit> getOnGranted() {
      return this.onGranted;
   }

   @Override
   public void requestFocus() {
      int result = this.getAudioManager().requestAudioFocus(this.focusRequest);
      this.handleFocusResult(result);
   }

   @Override
   public AudioContext getAudioContext() {
      return this.audioContext;
   }

   @Override
   public Function1<Boolean, Unit> getOnLoss() {
      return this.onLoss;
   }

   @Override
   public void abandonFocus() {
      if (this.hasFocusRequest() && this.focusRequest != null) {
         this.getAudioManager().abandonAudioFocusRequest(this.focusRequest);
      }

   }

   @Override
   public void setAudioContext(AudioContext audioContext) {
      // Only replaces the context; focusRequest keeps the settings it was built with until
      // buildFocusRequest runs again.
      this.audioContext = audioContext;
   }
}
