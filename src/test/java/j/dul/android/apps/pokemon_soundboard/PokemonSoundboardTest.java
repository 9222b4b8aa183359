/*
 * Drives the app through Robolectric from its launcher activity. It checks the album rows, opens
 * an album's song list with the intent the album screen starts, plays songs through shadow media
 * players, and covers the action row, the back key and a start without init. Each test resets the
 * singleton and records the players it creates, so their states and resource IDs can be checked in
 * creation order.
 */
package j.dul.android.apps.pokemon_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.activity.AlbumsList;
import fr.drateria.dul.j.android.soundboard.activity.SongsList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PokemonSoundboardTest {

	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() throws Exception {
		// The singleton outlives a test in Robolectric's class loader: each test starts without it.
		Field instance = MediaPlayerSingleton.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		// An empty MediaInfo for every source lets the shadow players prepare and start without
		// real media.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Players are recorded as they are created, so players.get(0) is the first song played.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Starts the manifest's launcher activity, as the host does. */
	@SuppressWarnings("unchecked")
	private Activity start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher is not PokemonSoundboard, before that class is loaded
		// by name.
		assertEquals(PokemonSoundboard.class.getName(), launch.getComponent().getClassName());
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup() runs onCreate, onStart and onResume, so the gallery init and the list adapter
		// are in place when the activity is returned.
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	private static View row(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.listviewmusics);
		// Asks the adapter for a fresh row with no recycled view, so the row holds the data bound
		// for that position.
		return list.getAdapter().getView(position, null, list);
	}

	private static void assertAlbumRow(View row, String name, String description, int img) {
		assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals(description, ((TextView) row.findViewById(R.id.description)).getText().toString());
		// The drawable's shadow remembers the resource it was loaded from, and that resource is
		// compared with the expected cover.
		assertEquals(img, shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
	}

	private static void click(Activity activity, int position) {
		shadowOf((ListView) activity.findViewById(R.id.listviewmusics)).performItemClick(position);
	}

	private static SongsList openAlbum(Activity albums, int position) {
		click(albums, position);
		// The album screen's start is only recorded. Building SongsList from that intent keeps its
		// posAlbumSelected extra.
		Intent intent = shadowOf(albums).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(SongsList.class, intent).setup().get();
	}

	@Test
	public void startListsAlbumsInOrderThenActionRow() throws Exception {
		Activity albums = start();
		// Four album rows come first, followed by the action row at index 4.
		assertEquals(5, ((ListView) albums.findViewById(R.id.listviewmusics)).getAdapter().getCount());
		assertAlbumRow(row(albums, 0), "Pokémon Red, Blue & Yellow", "GameBoy (1996)", R.drawable.pkm_rby);
		assertAlbumRow(row(albums, 1), "Pokémon Gold, Silver & Crystal", "GameBoy Color (2000)", R.drawable.pkm_gsc);
		assertAlbumRow(row(albums, 2), "Pokémon Ruby, Sapphire & Emerald", "GameBoy Advance (2003)", R.drawable.pkm_rse);
		assertAlbumRow(row(albums, 3), "Pokémon Diamond, Pearl & Platinum", "Nintendo DS (2007)", R.drawable.pkm_dpp);
		assertAlbumRow(row(albums, 4), "Download complete version", "Including Pokémon HS/SS & BW albums!", R.drawable.plus);
	}

	@Test
	public void tapOnAlbumOpensItsSongs() throws Exception {
		SongsList songs = openAlbum(start(), 3);
		assertEquals(SongsList.class.getName(), songs.getIntent().getComponent().getClassName());
		assertEquals(3, songs.getIntent().getIntExtra("posAlbumSelected", -1));
		// Album 3 has 16 songs, so index 15 is the last row, and its album column repeats the
		// album name.
		assertEquals(16, ((ListView) songs.findViewById(R.id.listviewmusics)).getAdapter().getCount());
		View last = row(songs, 15);
		assertEquals("Wild Pokémon Fainted", ((TextView) last.findViewById(R.id.title)).getText().toString());
		assertEquals("Pokémon Diamond, Pearl & Platinum", ((TextView) last.findViewById(R.id.album)).getText().toString());
	}

	@Test
	public void tapOnSongPlaysItAndReleasesThePreviousOne() throws Exception {
		SongsList songs = openAlbum(start(), 0);
		click(songs, 36);
		// One click creates exactly one player, started on the song at the clicked position.
		assertEquals(1, players.size());
		assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
		assertEquals(R.raw.pkm_rby_mtmoon, shadowOf(players.get(0)).getSourceResId());
		click(songs, 0);
		// The second click stopped and released the first player, leaving it in END, before it
		// created the second.
		assertEquals(State.END, shadowOf(players.get(0)).getState());
		assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
		assertEquals(R.raw.pkm_rby_1, shadowOf(players.get(1)).getSourceResId());
	}

	@Test
	public void tapOnActionRowStartsTheActionIntent() throws Exception {
		Activity albums = start();
		// Row 4 is the action row, which starts a view intent instead of a song list.
		click(albums, 4);
		Intent started = shadowOf(albums).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://apps.example/android/pokemon_soundboard.php", started.getDataString());
	}

	@Test
	public void backStopsPlaybackAndCloses() throws Exception {
		Activity albums = start();
		click(openAlbum(albums, 1), 0);
		// Back on the album screen quits, which stops the player started from the song list.
		albums.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(State.END, shadowOf(players.get(0)).getState());
		assertTrue(albums.isFinishing());
	}

	@Test
	public void albumListWithoutInitSaysSoAndCloses() {
		// setUp cleared the singleton and nothing ran init, so the album screen shows a toast and
		// finishes.
		AlbumsList albums = Robolectric.buildActivity(AlbumsList.class).setup().get();
		assertEquals("MediaPlayer not initialized", ShadowToast.getTextOfLatestToast());
		assertTrue(albums.isFinishing());
	}

}
