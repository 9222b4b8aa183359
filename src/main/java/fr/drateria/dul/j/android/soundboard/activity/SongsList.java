/*
 * Reads the album index from the starting intent, looks that album up in the shared gallery and
 * binds its rows to the title and album views. A click plays the song at the clicked position,
 * because the rows follow the album's song order.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

/**
 * Lists the songs of the album whose index AlbumsList passes in "posAlbumSelected", and plays the
 * song that is clicked.
 */
public class SongsList extends ListActivity {

	private Album mAlbum;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras() is null when the intent carries no extras. A missing key yields 0, the first
		// album.
		int pos = getIntent().getExtras().getInt("posAlbumSelected");
		mAlbum = MediaPlayerSingleton.get().getCollection().get(pos);
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), mAlbum.getList(), R.layout.itemmusicslist,
				new String[] {"title", "album"}, new int[] {R.id.title, R.id.album});
		listView.setAdapter(adapter);
	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		MediaPlayerSingleton.get().play(mAlbum.get(position));
	}

}
