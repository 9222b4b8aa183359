/*
 * Gives subclasses a ListView whose row clicks reach their onItemClick, and a quit path that stops
 * playback before finishing the screen.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ListView;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

/**
 * Base of the soundboard's screens: shows R.layout.list and sends the clicks on its rows to
 * onItemClick.
 */
public abstract class ListActivity extends Activity implements AdapterView.OnItemClickListener {

	protected ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		// listView is set only here, so subclasses can use it only after calling super.onCreate.
		listView = findViewById(R.id.listviewmusics);
		listView.setOnItemClickListener(this);
	}

	/**
	 * Stops the playback, then closes the screen.
	 */
	protected void quit() {
		// Relies on init having run, since get() returns null before then. The stop comes before
		// finish so no sound outlives the screen.
		MediaPlayerSingleton.get().stop();
		quitProperly();
	}

	/**
	 * Closes the screen.
	 */
	protected void quitProperly() {
		finish();
	}

}
