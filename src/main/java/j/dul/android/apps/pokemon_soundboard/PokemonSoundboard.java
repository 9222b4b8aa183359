/*
 * Starts the soundboard: builds the Pokémon gallery and passes it to MediaPlayerSingleton.init
 * before AlbumsList.onCreate, which shows an error toast and quits when no player exists.
 */
package j.dul.android.apps.pokemon_soundboard;

import android.os.Bundle;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.activity.AlbumsList;

public class PokemonSoundboard extends AlbumsList {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// collection init:
		PokemonSongs songs = new PokemonSongs(getString(R.string.app_name));
		MediaPlayerSingleton.init(this.getBaseContext(), songs.getCollection());
		super.onCreate(savedInstanceState);
	}
		
}
