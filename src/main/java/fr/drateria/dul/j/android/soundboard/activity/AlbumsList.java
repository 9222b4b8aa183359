package fr.drateria.dul.j.android.soundboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This activity is launched when you start the soundboard.
 * It displays the list of all the albums.
 * It should be instantiated like any ListActivity.
 * It needs to be initialized with a call to MediaPlayerSingleton.init().
 * You can then implement it in your manifest with a call to it :
 * <p>
 * <br><code> <activity android:name=".activity.AlbumsList"
 * <br><code>           android:label="@string/app_name"
 * <br><code>           android:screenOrientation="portrait"/></code> 
 */
public class AlbumsList extends ListActivity {

	/**
	 * Request code passed with the SongsList launch; any result callback would match on this
	 * value.
	 */
	private static final int CODE = 1;
	/**
	 * Sentinel "pos" for the extra action row; no album row may use -10, or a tap on it would open
	 * the action intent.
	 */
	private static final int ACTION_CODE = -10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MediaPlayerSingleton player = MediaPlayerSingleton.get();
		// The singleton stays null until MediaPlayerSingleton.init() has run, so a subclass must
		// call init before this onCreate.
		if(player != null) {
			ArrayList<HashMap<String, String>> albumsCollection = player.getCollection().getList();
			HashMap<String, String> map = new HashMap<String, String>();
			// The action row is appended last, so it shows below every album.
			map.put("pos", Integer.toString(ACTION_CODE));
			// SimpleAdapter binds a numeric string to an ImageView as a drawable resource id.
			map.put("img", Integer.toString(R.drawable.plus));
			map.put("name", player.getCollection().getActionTitle());
			map.put("description", player.getCollection().getActionSubtitle());
			albumsCollection.add(map);
			// The "from" keys pair with the "to" view ids by index; "pos" is not displayed and is
			// only read on click.
			SimpleAdapter adapter = new SimpleAdapter (this.getBaseContext(), albumsCollection, R.layout.itemalbumslist,
					new String[] {"img", "name", "description"}, new int[] {R.id.img, R.id.name, R.id.description});
			listView.setAdapter(adapter);
		} else {
			Toast.makeText(getBaseContext(), "MediaPlayer not initialized", Toast.LENGTH_LONG).show();
			// With no collection there is nothing to list, so the activity exits after the
			// message.
			quitProperly();
		}
	}
	
	/**
	 * Used to handle the press on the device's back button
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {  
			quit();
			// Returning true consumes the back key, so the default back handling never runs.
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	
	/**
	 * Allow you to click on an element from the ListView.
	 */
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		// Every row map must hold a numeric "pos" string, or parseInt throws.
		int pos = Integer.parseInt(((HashMap<String, String>) listView.getItemAtPosition(position)).get("pos"));
		if(pos == ACTION_CODE) {
			this.startActivity(MediaPlayerSingleton.get().getCollection().getActionIntent());
		} else {
			Bundle bundle = new Bundle();
			// The receiving activity must read the album index under this same key.
			bundle.putInt("posAlbumSelected", pos);
			Intent intent = new Intent(this, SongsList.class);
			intent.putExtras(bundle);
			startActivityForResult(intent, CODE);
		}
	}
	
}
