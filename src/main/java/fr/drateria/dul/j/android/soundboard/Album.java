/*
 * Groups songs under a cover, a title and a subtitle, and turns them into rows for a song list.
 * Each row maps "title" to the song's title and "album" to this album's name, in the order the
 * songs were added.
 */
package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.HashMap;

public class Album extends Collection<Song> {

	private int mCover; // ID of the cover in the drawable resource (see R.drawable)
	private String mName; // Album title
	private String mDescription; // Album subtitle

	public Album(int cover, String name, String description) {
		mCover = cover;
		mName = name;
		mDescription = description;
	}

	public int getCover() {
		return mCover;
	}
	public String getName() {
		return mName;
	}
	public String getDescription() {
		return mDescription;
	}

	// Return a list with the songs, each with the album's name
	@Override
	public ArrayList<HashMap<String, String>> getList() {
		ArrayList<HashMap<String, String>> list_hashmap = new ArrayList<HashMap<String, String>>();
		// An album with no songs gives an empty list. The album name is repeated in every row
		// because each row is bound from its own map.
		for(Song song : list) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("title", song.getTitle());
			map.put("album", mName);
			list_hashmap.add(map);
		}
		return list_hashmap;
	}

}
