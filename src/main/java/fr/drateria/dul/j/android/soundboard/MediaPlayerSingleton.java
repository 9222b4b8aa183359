/*
 * Shares one gallery and at most one MediaPlayer across the screens. init must run before get
 * returns anything. After that, play always stops and releases the previous player before creating
 * the next, so only one sound plays at a time.
 */
package fr.drateria.dul.j.android.soundboard;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Holds the gallery of the soundboard and the player of the song being played.
 */
public class MediaPlayerSingleton {

	private static MediaPlayerSingleton instance = null;

	private Context mContext;
	private Gallery mCollection;
	private MediaPlayer mPlayer = null;

	private MediaPlayerSingleton(Context context, Gallery collection) {
		mContext = context;
		mCollection = collection;
	}

	public static void init(Context context, Gallery collection) {
		instance = new MediaPlayerSingleton(context, collection);
	}

	/**
	 * @return the singleton, or null until init() has run
	 */
	public static MediaPlayerSingleton get() {
		return instance;
	}

	public Gallery getCollection() {
		return mCollection;
	}

	/**
	 * Stops the song being played, then plays the given one.
	 */
	public void play(Song song) {
		stop();
		// The player is built from the song's raw resource ID with the stored context. The stop()
		// call above has already released and cleared any earlier player.
		mPlayer = MediaPlayer.create(mContext, song.getSound());
		mPlayer.start();
	}

	/**
	 * Stops and releases the song being played, if any.
	 */
	public void stop() {
		if(mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			// Clearing the field makes a second stop() do nothing and keeps a released player from
			// being reused.
			mPlayer = null;
		}
	}

}
