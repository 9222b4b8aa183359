/*
 * Pairs a displayed title with the raw resource ID of its sound, which MediaPlayerSingleton.play
 * hands to MediaPlayer.create.
 */
package fr.drateria.dul.j.android.soundboard;

public class Song {

	private String mTitle; // Displayed title
	private int mSound; // ID of the sound in the raw resource (see R.raw)

	public Song(String title, int sound) {
		mTitle = title;
		mSound = sound;
	}

	public String getTitle() {
		return mTitle;
	}
	public int getSound() {
		return mSound;
	}

}
