/*
 * Builds, at construction, a fixed Gallery of four game albums plus one link action for the
 * soundboard. The constructor creates the Gallery with the given name and a pokeball image, then
 * init fills it: each album method creates an Album from a cover image, a title and a subtitle,
 * appends Song entries that pair a display title with a raw audio resource id, and adds the album
 * to the shared collection field. Last, init attaches an action made of a title, a subtitle and a
 * view intent. getCollection hands the filled Gallery to the caller, here PokemonSoundboard, which
 * passes it to MediaPlayerSingleton.init.
 */
package j.dul.android.apps.pokemon_soundboard;

import android.content.Intent;
import android.net.Uri;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.Song;

/**
 * Holds no state besides the gallery; every album is built in the constructor, so each new
 * instance rebuilds all four albums and their song lists from scratch.
 */
public class PokemonSongs {

	/**
	 * The local collection of independents albums.
	 */
	private Gallery collection = null;
	
	/**
	 * Constructor method.
	 * @param galleryName the collection's name
	 */
	public PokemonSongs(String galleryName) {
		// Must run before init: the album methods call collection.add, and with the field still
		// null the first of them, pkm_rby, would throw a NullPointerException.
		collection = new Gallery(galleryName, R.drawable.pokeball);
		// Fills the gallery here, so the object returned by getCollection is complete as soon as
		// the constructor returns.
		init();
	}
	
	/**
	 * Access the local Gallery.
	 * @return The local Gallery object.
	 */
	public Gallery getCollection() {
		// Returns the field itself, so a caller working on it sees and changes the same gallery
		// this object built.
		return collection;
	}
	
	/**
	 * Initialize the soundboard's albums.
	 */
	private void init() {
		// Albums are appended in this call order, red/blue/yellow first and diamond/pearl/platinum
		// last; reordering these calls changes the order in which they enter the gallery.
		pkm_rby();
		pkm_gsc();
		pkm_rse();
		pkm_dpp();
		// Intent.ACTION_VIEW with a web URI asks Android to open the address in an app able to
		// show it; the intent is only built here, and AlbumsList starts the collection's action
		// intent when its extra row is tapped.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("http://apps.example/android/pokemon_soundboard.php"));
		// Set once, after all four albums are added; AlbumsList builds its extra plus-icon row,
		// tagged with pos -10, from the collection's action title and subtitle.
		collection.setAction("Download complete version", "Including Pokémon HS/SS & BW albums!", i);
	}
	
	/**
	 * Initialize the Pokemon Red, Blue & Yellow album.
	 */
	private void pkm_rby() {
		// Album takes the cover drawable id, the display title and a subtitle naming the platform;
		// songs follow in alphabetical order of title, number titles first, so a new song keeps
		// that order only if its add is placed by its title.
		Album pkm_rby = new Album(R.drawable.pkm_rby, "Pokémon Red, Blue & Yellow", "GameBoy (1996)");
		// Each Song pairs a display title with an R.raw id; the id must name an existing raw
		// resource or the build fails, and the title may be a bare number.
		pkm_rby.add(new Song("1", R.raw.pkm_rby_1));
		pkm_rby.add(new Song("10", R.raw.pkm_rby_10));
		pkm_rby.add(new Song("12", R.raw.pkm_rby_12));
		pkm_rby.add(new Song("24", R.raw.pkm_rby_24));
		pkm_rby.add(new Song("Around", R.raw.pkm_rby_around));
		pkm_rby.add(new Song("Badge", R.raw.pkm_rby_badge));
		pkm_rby.add(new Song("Battle 1", R.raw.pkm_rby_battle1));
		pkm_rby.add(new Song("Battle 2", R.raw.pkm_rby_battle2));
		pkm_rby.add(new Song("Battle 3", R.raw.pkm_rby_battle3));
		pkm_rby.add(new Song("Battle 4", R.raw.pkm_rby_battle4));
		pkm_rby.add(new Song("Bike", R.raw.pkm_rby_bike));
		pkm_rby.add(new Song("Caught", R.raw.pkm_rby_caught));
		pkm_rby.add(new Song("Celadon", R.raw.pkm_rby_celadon));
		pkm_rby.add(new Song("Center", R.raw.pkm_rby_center));
		pkm_rby.add(new Song("Cerulean", R.raw.pkm_rby_cerulean));
		pkm_rby.add(new Song("Cinnabar", R.raw.pkm_rby_cinnabar));
		pkm_rby.add(new Song("Corner", R.raw.pkm_rby_corner));
		pkm_rby.add(new Song("Credits", R.raw.pkm_rby_credits));
		pkm_rby.add(new Song("Enc 1", R.raw.pkm_rby_enc1));
		pkm_rby.add(new Song("Enc 2", R.raw.pkm_rby_enc2));
		pkm_rby.add(new Song("Enc 3", R.raw.pkm_rby_enc3));
		pkm_rby.add(new Song("Evolving", R.raw.pkm_rby_evolving));
		pkm_rby.add(new Song("Forest", R.raw.pkm_rby_forest));
		pkm_rby.add(new Song("Gym", R.raw.pkm_rby_gym));
		pkm_rby.add(new Song("Hall", R.raw.pkm_rby_hall));
		pkm_rby.add(new Song("Hideout", R.raw.pkm_rby_hideout));
		pkm_rby.add(new Song("Indigo", R.raw.pkm_rby_indigo));
		pkm_rby.add(new Song("Intro", R.raw.pkm_rby_intro));
		pkm_rby.add(new Song("Item", R.raw.pkm_rby_item));
		pkm_rby.add(new Song("Item 2", R.raw.pkm_rby_item_2));
		pkm_rby.add(new Song("Item 3", R.raw.pkm_rby_item_3));
		pkm_rby.add(new Song("Item 4", R.raw.pkm_rby_item_4));
		pkm_rby.add(new Song("Lab", R.raw.pkm_rby_lab));
		pkm_rby.add(new Song("Lavender", R.raw.pkm_rby_lavender));
		pkm_rby.add(new Song("Level Up", R.raw.pkm_rby_level_up));
		pkm_rby.add(new Song("Mansion", R.raw.pkm_rby_mansion));
		pkm_rby.add(new Song("Mt Moon", R.raw.pkm_rby_mtmoon));
		pkm_rby.add(new Song("Oak", R.raw.pkm_rby_oak));
		pkm_rby.add(new Song("Pallet", R.raw.pkm_rby_pallet));
		pkm_rby.add(new Song("Rival", R.raw.pkm_rby_rival));
		pkm_rby.add(new Song("Ship", R.raw.pkm_rby_ship));
		pkm_rby.add(new Song("Silphco", R.raw.pkm_rby_silphco));
		pkm_rby.add(new Song("Surfing", R.raw.pkm_rby_surfing));
		pkm_rby.add(new Song("Title", R.raw.pkm_rby_title));
		pkm_rby.add(new Song("Tower", R.raw.pkm_rby_tower));
		pkm_rby.add(new Song("Vermilion", R.raw.pkm_rby_vermilion));
		pkm_rby.add(new Song("Victory 1", R.raw.pkm_rby_victory1));
		pkm_rby.add(new Song("Victory 2", R.raw.pkm_rby_victory2));
		pkm_rby.add(new Song("Victory 3", R.raw.pkm_rby_victory3));
		pkm_rby.add(new Song("Viridian", R.raw.pkm_rby_viridian));
		// The album joins the gallery only after all 50 of its songs are added.
		collection.add(pkm_rby);
	}

	/**
	 * Initialize the Pokemon Gold, Silver & Crystal album.
	 */
	private void pkm_gsc() {
		// Same pattern as pkm_rby, with 47 songs; the local variable shares the method's name,
		// which Java allows because methods and variables live in separate namespaces.
		Album pkm_gsc = new Album(R.drawable.pkm_gsc, "Pokémon Gold, Silver & Crystal", "GameBoy Color (2000)");
		pkm_gsc.add(new Song("27", R.raw.pkm_gsc_27));
		pkm_gsc.add(new Song("29", R.raw.pkm_gsc_29));
		pkm_gsc.add(new Song("30", R.raw.pkm_gsc_30));
		pkm_gsc.add(new Song("36", R.raw.pkm_gsc_36));
		pkm_gsc.add(new Song("38", R.raw.pkm_gsc_38));
		pkm_gsc.add(new Song("42", R.raw.pkm_gsc_42));
		pkm_gsc.add(new Song("Around", R.raw.pkm_gsc_around));
		pkm_gsc.add(new Song("Ash", R.raw.pkm_gsc_ash));
		pkm_gsc.add(new Song("Azalea", R.raw.pkm_gsc_azalea));
		pkm_gsc.add(new Song("Battle 1", R.raw.pkm_gsc_battle1));
		pkm_gsc.add(new Song("Battle 2", R.raw.pkm_gsc_battle2));
		pkm_gsc.add(new Song("Battle 3", R.raw.pkm_gsc_battle3));
		pkm_gsc.add(new Song("Battle 4", R.raw.pkm_gsc_battle4));
		pkm_gsc.add(new Song("Battle 5", R.raw.pkm_gsc_battle5));
		pkm_gsc.add(new Song("Battle 6", R.raw.pkm_gsc_battle6));
		pkm_gsc.add(new Song("Battle 7", R.raw.pkm_gsc_battle7));
		pkm_gsc.add(new Song("Battle 8", R.raw.pkm_gsc_battle8));
		pkm_gsc.add(new Song("Battle 9", R.raw.pkm_gsc_battle9));
		pkm_gsc.add(new Song("Battle Xg", R.raw.pkm_gsc_battlexg));
		pkm_gsc.add(new Song("Bike", R.raw.pkm_gsc_bike));
		pkm_gsc.add(new Song("Boss", R.raw.pkm_gsc_boss));
		pkm_gsc.add(new Song("Burnedtower", R.raw.pkm_gsc_burnedtower));
		// The title need not match the resource name: here it drops the city suffix, and only the
		// R.raw constant decides which file belongs to the entry.
		pkm_gsc.add(new Song("Cherrygrove", R.raw.pkm_gsc_cherrygrovecity));
		pkm_gsc.add(new Song("Credits", R.raw.pkm_gsc_credits));
		pkm_gsc.add(new Song("Ecruteak", R.raw.pkm_gsc_ecruteak));
		pkm_gsc.add(new Song("Game Corner", R.raw.pkm_gsc_gamecorner));
		pkm_gsc.add(new Song("Gary", R.raw.pkm_gsc_gary));
		pkm_gsc.add(new Song("Goldenrod", R.raw.pkm_gsc_goldenrod));
		pkm_gsc.add(new Song("Gym Leader Battle", R.raw.pkm_gsc_gymleaderbattle));
		pkm_gsc.add(new Song("Gym Victory", R.raw.pkm_gsc_gymvictory));
		pkm_gsc.add(new Song("Intro 1", R.raw.pkm_gsc_intro1));
		pkm_gsc.add(new Song("Intro 2", R.raw.pkm_gsc_intro2));
		pkm_gsc.add(new Song("Kimono", R.raw.pkm_gsc_kimono));
		pkm_gsc.add(new Song("Lead", R.raw.pkm_gsc_lead));
		pkm_gsc.add(new Song("New Bark", R.raw.pkm_gsc_newbarktown));
		// Titles may hold accented characters such as é, so the source must be compiled with an
		// encoding that keeps them.
		pkm_gsc.add(new Song("Pokémon Center", R.raw.pkm_gsc_pokemon_center));
		pkm_gsc.add(new Song("Professor Elms Lab", R.raw.pkm_gsc_professor_elms_lab));
		pkm_gsc.add(new Song("Rival", R.raw.pkm_gsc_rival));
		pkm_gsc.add(new Song("Rival Battle", R.raw.pkm_gsc_rivalbattle));
		pkm_gsc.add(new Song("Ruins", R.raw.pkm_gsc_ruins));
		pkm_gsc.add(new Song("Suicune", R.raw.pkm_gsc_suicune));
		pkm_gsc.add(new Song("Surfing", R.raw.pkm_gsc_surfing));
		pkm_gsc.add(new Song("Team Rocket", R.raw.pkm_gsc_teamrocket));
		pkm_gsc.add(new Song("Title", R.raw.pkm_gsc_title));
		pkm_gsc.add(new Song("Victory Road", R.raw.pkm_gsc_vroad));
		pkm_gsc.add(new Song("Violet", R.raw.pkm_gsc_violetcity));
		pkm_gsc.add(new Song("Wild Pokémon Battle", R.raw.pkm_gsc_wildpokemonbattle));
		collection.add(pkm_gsc);
	}

	/**
	 * Initialize the Pokemon Ruby, Sapphire & Emerald album.
	 */
	private void pkm_rse() {
		// Resource names in this album mix the pkmrs_ and pkm_rse_ prefixes; only the generated
		// R.raw field has to exist, the prefix has no meaning in this code.
		Album pkm_rse = new Album(R.drawable.pkm_rse, "Pokémon Ruby, Sapphire & Emerald", "GameBoy Advance (2003)");
		pkm_rse.add(new Song("103", R.raw.pkmrs_103));
		pkm_rse.add(new Song("104", R.raw.pkmrs_104));
		pkm_rse.add(new Song("110", R.raw.pkmrs_110));
		pkm_rse.add(new Song("119", R.raw.pkmrs_119));
		pkm_rse.add(new Song("Aquae", R.raw.pkm_rse_aquae));
		pkm_rse.add(new Song("Around", R.raw.pkm_rse_around));
		pkm_rse.add(new Song("Battle 1", R.raw.pkmrs_battle1));
		pkm_rse.add(new Song("Battle 2", R.raw.pkmrs_battle2));
		pkm_rse.add(new Song("Battle 3", R.raw.pkm_rse_battle3));
		pkm_rse.add(new Song("Battle 4", R.raw.pkmrs_battle4));
		pkm_rse.add(new Song("Battle 5", R.raw.pkmrs_battle_5));
		pkm_rse.add(new Song("Battle 6", R.raw.pkm_rse_battle6));
		pkm_rse.add(new Song("Battle 7", R.raw.pkm_rse_battle7));
		pkm_rse.add(new Song("Battle 8", R.raw.pkm_rse_battle8));
		pkm_rse.add(new Song("Battle 9", R.raw.pkm_rse_battle9));
		pkm_rse.add(new Song("Battle 10", R.raw.pkm_rse_battle10));
		pkm_rse.add(new Song("Bike", R.raw.pkmrs_bike));
		pkm_rse.add(new Song("Caveforest", R.raw.pkm_rse_caveforest));
		pkm_rse.add(new Song("Center", R.raw.pkm_rse_center));
		pkm_rse.add(new Song("Champione", R.raw.pkm_rse_champione));
		pkm_rse.add(new Song("Contest", R.raw.pkm_rse_contest));
		pkm_rse.add(new Song("Corner", R.raw.pkm_rse_corner));
		pkm_rse.add(new Song("Credits", R.raw.pkm_rse_credits));
		pkm_rse.add(new Song("Dewford", R.raw.pkmrs_dewford));
		pkm_rse.add(new Song("Entrance", R.raw.pkm_rse_entrance));
		pkm_rse.add(new Song("Evergrande", R.raw.pkm_rse_evergrande));
		pkm_rse.add(new Song("Fortree", R.raw.pkm_rse_fortree));
		pkm_rse.add(new Song("Gym", R.raw.pkm_rse_gym));
		pkm_rse.add(new Song("Helpme", R.raw.pkm_rse_helpme));
		pkm_rse.add(new Song("Intro 1", R.raw.pkm_rse_intro1));
		pkm_rse.add(new Song("Intro 2", R.raw.pkm_rse_intro2));
		pkm_rse.add(new Song("Lab", R.raw.pkm_rse_lab));
		pkm_rse.add(new Song("Littleroot", R.raw.pkmrs_littleroot));
		pkm_rse.add(new Song("Mart", R.raw.pkm_rse_mart));
		pkm_rse.add(new Song("Mt Chimney", R.raw.pkm_rse_mtchimney));
		pkm_rse.add(new Song("Oldale", R.raw.pkm_rse_oldale));
		pkm_rse.add(new Song("Petalburg", R.raw.pkmrs_petalburg));
		pkm_rse.add(new Song("Rivale", R.raw.pkmrs_rivale));
		pkm_rse.add(new Song("Rivalt", R.raw.pkm_rse_rivalt));
		pkm_rse.add(new Song("Rustboro", R.raw.pkm_rse_rustboro));
		pkm_rse.add(new Song("Surfing", R.raw.pkm_rse_surfing));
		pkm_rse.add(new Song("The End", R.raw.pkm_rse_theend));
		pkm_rse.add(new Song("Title", R.raw.pkm_rse_title));
		pkm_rse.add(new Song("Trick", R.raw.pkm_rse_trick));
		pkm_rse.add(new Song("Tv", R.raw.pkm_rse_tv));
		pkm_rse.add(new Song("Verdanturf", R.raw.pkmrs_verdanturf));
		pkm_rse.add(new Song("Victory 1", R.raw.pkmrs_victory1));
		pkm_rse.add(new Song("Victory 2", R.raw.pkmrs_victory2));
		pkm_rse.add(new Song("Victory 4", R.raw.pkmrs_victory4));
		pkm_rse.add(new Song("Victory Road", R.raw.pkm_rse_vroad));
		// Third album, added after all 50 of its songs.
		collection.add(pkm_rse);
	}

	/**
	 * Initialize the Pokemon Diamond, Pearl & Platinum album.
	 */
	private void pkm_dpp() {
		// Fourth and last album, with 16 songs; it is added before init sets the action.
		Album pkm_dpp = new Album(R.drawable.pkm_dpp, "Pokémon Diamond, Pearl & Platinum", "Nintendo DS (2007)");
		pkm_dpp.add(new Song("202", R.raw.pkm_dpp_202));
		pkm_dpp.add(new Song("205", R.raw.pkm_dpp_205));
		// The commas are only characters of the string: this is one Song named after three
		// creatures, not three entries.
		pkm_dpp.add(new Song("Azelf, Uxie, Mesprit", R.raw.pkm_dpp_azelf_uxie_mesprit));
		pkm_dpp.add(new Song("Battle Champion", R.raw.pkm_dpp_battle_champion));
		pkm_dpp.add(new Song("Cavern", R.raw.pkm_dpp_cavern));
		pkm_dpp.add(new Song("Cynthia Battle", R.raw.pkm_dpp_cynthia_battle));
		pkm_dpp.add(new Song("Cyrus Battle", R.raw.pkm_dpp_cyrus_battle));
		pkm_dpp.add(new Song("Dialga Palkia", R.raw.pkm_dpp_dialga_palkia));
		pkm_dpp.add(new Song("Futaba Town", R.raw.pkm_dpp_futaba_town));
		pkm_dpp.add(new Song("Galactic Admin Battle", R.raw.pkm_dpp_galactic_admin_battle));
		pkm_dpp.add(new Song("Gym Leader", R.raw.pkm_dpp_gym_leader));
		pkm_dpp.add(new Song("Gym Leader Defeat", R.raw.pkm_dpp_gym_leader_defeat));
		pkm_dpp.add(new Song("Legendary Battle", R.raw.pkm_dpp_legendary_battle));
		pkm_dpp.add(new Song("Looker's Theme", R.raw.pkm_dpp_looker_theme));
		pkm_dpp.add(new Song("Trainer", R.raw.pkm_dpp_trainer));
		pkm_dpp.add(new Song("Wild Pokémon Fainted", R.raw.pkm_dpp_wild_pokemon_fainted));
		collection.add(pkm_dpp);
	}

}
