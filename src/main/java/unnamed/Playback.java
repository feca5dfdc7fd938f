/*
 * Declares pause and resume control, clearing, state queries and a sameness check.
 */
package unnamed;

public interface Playback {

	void resume();
	
	void pause();

	boolean isActive();

	boolean isRunning();

	boolean isPaused();
	
	boolean isComplete();

	void clear();
	
	boolean isSameAs(Playback other);

}
