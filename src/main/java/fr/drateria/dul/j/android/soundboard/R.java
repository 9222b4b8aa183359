package fr.drateria.dul.j.android.soundboard;

public final class R {
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int backgroundColor=0x7f010000;
        /**
  Color of the main text (title of notifications).
  <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int primaryTextColor=0x7f010001;
        /**
  Color of secondary text (description of a notification).
  <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int secondaryTextColor=0x7f010002;
        /**  Comma separated list of keywords to use in ad requests.
  <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
         */
        public static final int keywords=0x7f010003;
        /**  Controls the interval for refreshing ads.
  <p>Must be an integer value, such as "<code>1000</code>".
         */
        public static final int refreshInterval=0x7f010004;
    };
    public static final class drawable {
        public static final int ic_media_next=0x7f020000;
        public static final int ic_media_pause=0x7f020001;
        public static final int ic_media_play=0x7f020002;
        public static final int ic_media_previous=0x7f020003;
        public static final int ic_menu_help=0x7f020004;
        public static final int ic_menu_info_details=0x7f020005;
        public static final int ic_menu_more=0x7f020006;
        public static final int ic_menu_revert=0x7f020007;
        public static final int media_repeat=0x7f020008;
        public static final int media_shuffle=0x7f020009;
        public static final int music_icon=0x7f02000a;
        public static final int music_icon_mini=0x7f02000b;
        public static final int pkm_bw=0x7f02000c;
        public static final int pkm_dpp=0x7f02000d;
        public static final int pkm_gsc=0x7f02000e;
        public static final int pkm_hgss=0x7f02000f;
        public static final int pkm_rby=0x7f020010;
        public static final int pkm_rse=0x7f020011;
        public static final int plus=0x7f020012;
        public static final int pokeball=0x7f020013;
    };
    public static final class id {
        public static final int about=0x7f060009;
        public static final int ad=0x7f060006;
        public static final int album=0x7f060004;
        public static final int description=0x7f060002;
        public static final int help=0x7f060007;
        public static final int img=0x7f060000;
        public static final int listviewmusics=0x7f060005;
        public static final int moreapps=0x7f060008;
        public static final int name=0x7f060001;
        public static final int player_album=0x7f06000d;
        public static final int player_albumButton=0x7f060016;
        public static final int player_controlLayout=0x7f06000f;
        public static final int player_cover=0x7f06000e;
        public static final int player_currentTime=0x7f060010;
        public static final int player_mainLayout=0x7f06000b;
        public static final int player_next=0x7f060013;
        public static final int player_playpause=0x7f060012;
        public static final int player_previous=0x7f060011;
        public static final int player_randomButton=0x7f060017;
        public static final int player_timeBar=0x7f060015;
        public static final int player_title=0x7f06000c;
        public static final int player_totalTime=0x7f060014;
        public static final int quit=0x7f06000a;
        public static final int title=0x7f060003;
    };
    public static final class layout {
        public static final int itemalbumslist=0x7f030000;
        public static final int itemmusicslist=0x7f030001;
        public static final int list=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int player=0x7f030004;
    };
    public static final class raw {
        public static final int pkm_dpp_202=0x7f040000;
        public static final int pkm_dpp_205=0x7f040001;
        public static final int pkm_dpp_azelf_uxie_mesprit=0x7f040002;
        public static final int pkm_dpp_battle_champion=0x7f040003;
        public static final int pkm_dpp_cavern=0x7f040004;
        public static final int pkm_dpp_cynthia_battle=0x7f040005;
        public static final int pkm_dpp_cyrus_battle=0x7f040006;
        public static final int pkm_dpp_dialga_palkia=0x7f040007;
        public static final int pkm_dpp_futaba_town=0x7f040008;
        public static final int pkm_dpp_galactic_admin_battle=0x7f040009;
        public static final int pkm_dpp_gym_leader=0x7f04000a;
        public static final int pkm_dpp_gym_leader_defeat=0x7f04000b;
        public static final int pkm_dpp_legendary_battle=0x7f04000c;
        public static final int pkm_dpp_looker_theme=0x7f04000d;
        public static final int pkm_dpp_trainer=0x7f04000e;
        public static final int pkm_dpp_wild_pokemon_fainted=0x7f04000f;
        public static final int pkm_gsc_27=0x7f040010;
        public static final int pkm_gsc_29=0x7f040011;
        public static final int pkm_gsc_30=0x7f040012;
        public static final int pkm_gsc_36=0x7f040013;
        public static final int pkm_gsc_38=0x7f040014;
        public static final int pkm_gsc_42=0x7f040015;
        public static final int pkm_gsc_around=0x7f040016;
        public static final int pkm_gsc_ash=0x7f040017;
        public static final int pkm_gsc_azalea=0x7f040018;
        public static final int pkm_gsc_battle1=0x7f040019;
        public static final int pkm_gsc_battle2=0x7f04001a;
        public static final int pkm_gsc_battle3=0x7f04001b;
        public static final int pkm_gsc_battle4=0x7f04001c;
        public static final int pkm_gsc_battle5=0x7f04001d;
        public static final int pkm_gsc_battle6=0x7f04001e;
        public static final int pkm_gsc_battle7=0x7f04001f;
        public static final int pkm_gsc_battle8=0x7f040020;
        public static final int pkm_gsc_battle9=0x7f040021;
        public static final int pkm_gsc_battlexg=0x7f040022;
        public static final int pkm_gsc_bike=0x7f040023;
        public static final int pkm_gsc_boss=0x7f040024;
        public static final int pkm_gsc_burnedtower=0x7f040025;
        public static final int pkm_gsc_cherrygrovecity=0x7f040026;
        public static final int pkm_gsc_credits=0x7f040027;
        public static final int pkm_gsc_ecruteak=0x7f040028;
        public static final int pkm_gsc_gamecorner=0x7f040029;
        public static final int pkm_gsc_gary=0x7f04002a;
        public static final int pkm_gsc_goldenrod=0x7f04002b;
        public static final int pkm_gsc_gymleaderbattle=0x7f04002c;
        public static final int pkm_gsc_gymvictory=0x7f04002d;
        public static final int pkm_gsc_intro1=0x7f04002e;
        public static final int pkm_gsc_intro2=0x7f04002f;
        public static final int pkm_gsc_kimono=0x7f040030;
        public static final int pkm_gsc_lead=0x7f040031;
        public static final int pkm_gsc_newbarktown=0x7f040032;
        public static final int pkm_gsc_pokemon_center=0x7f040033;
        public static final int pkm_gsc_professor_elms_lab=0x7f040034;
        public static final int pkm_gsc_rival=0x7f040035;
        public static final int pkm_gsc_rivalbattle=0x7f040036;
        public static final int pkm_gsc_ruins=0x7f040037;
        public static final int pkm_gsc_suicune=0x7f040038;
        public static final int pkm_gsc_surfing=0x7f040039;
        public static final int pkm_gsc_teamrocket=0x7f04003a;
        public static final int pkm_gsc_title=0x7f04003b;
        public static final int pkm_gsc_violetcity=0x7f04003c;
        public static final int pkm_gsc_vroad=0x7f04003d;
        public static final int pkm_gsc_wildpokemonbattle=0x7f04003e;
        public static final int pkm_rby_1=0x7f04003f;
        public static final int pkm_rby_10=0x7f040040;
        public static final int pkm_rby_12=0x7f040041;
        public static final int pkm_rby_24=0x7f040042;
        public static final int pkm_rby_around=0x7f040043;
        public static final int pkm_rby_badge=0x7f040044;
        public static final int pkm_rby_battle1=0x7f040045;
        public static final int pkm_rby_battle2=0x7f040046;
        public static final int pkm_rby_battle3=0x7f040047;
        public static final int pkm_rby_battle4=0x7f040048;
        public static final int pkm_rby_bike=0x7f040049;
        public static final int pkm_rby_caught=0x7f04004a;
        public static final int pkm_rby_celadon=0x7f04004b;
        public static final int pkm_rby_center=0x7f04004c;
        public static final int pkm_rby_cerulean=0x7f04004d;
        public static final int pkm_rby_cinnabar=0x7f04004e;
        public static final int pkm_rby_corner=0x7f04004f;
        public static final int pkm_rby_credits=0x7f040050;
        public static final int pkm_rby_enc1=0x7f040051;
        public static final int pkm_rby_enc2=0x7f040052;
        public static final int pkm_rby_enc3=0x7f040053;
        public static final int pkm_rby_evolving=0x7f040054;
        public static final int pkm_rby_forest=0x7f040055;
        public static final int pkm_rby_gym=0x7f040056;
        public static final int pkm_rby_hall=0x7f040057;
        public static final int pkm_rby_hideout=0x7f040058;
        public static final int pkm_rby_indigo=0x7f040059;
        public static final int pkm_rby_intro=0x7f04005a;
        public static final int pkm_rby_item=0x7f04005b;
        public static final int pkm_rby_item_2=0x7f04005c;
        public static final int pkm_rby_item_3=0x7f04005d;
        public static final int pkm_rby_item_4=0x7f04005e;
        public static final int pkm_rby_lab=0x7f04005f;
        public static final int pkm_rby_lavender=0x7f040060;
        public static final int pkm_rby_level_up=0x7f040061;
        public static final int pkm_rby_mansion=0x7f040062;
        public static final int pkm_rby_mtmoon=0x7f040063;
        public static final int pkm_rby_oak=0x7f040064;
        public static final int pkm_rby_pallet=0x7f040065;
        public static final int pkm_rby_rival=0x7f040066;
        public static final int pkm_rby_ship=0x7f040067;
        public static final int pkm_rby_silphco=0x7f040068;
        public static final int pkm_rby_surfing=0x7f040069;
        public static final int pkm_rby_title=0x7f04006a;
        public static final int pkm_rby_tower=0x7f04006b;
        public static final int pkm_rby_vermilion=0x7f04006c;
        public static final int pkm_rby_victory1=0x7f04006d;
        public static final int pkm_rby_victory2=0x7f04006e;
        public static final int pkm_rby_victory3=0x7f04006f;
        public static final int pkm_rby_viridian=0x7f040070;
        public static final int pkm_rse_aquae=0x7f040071;
        public static final int pkm_rse_around=0x7f040072;
        public static final int pkm_rse_battle10=0x7f040073;
        public static final int pkm_rse_battle3=0x7f040074;
        public static final int pkm_rse_battle6=0x7f040075;
        public static final int pkm_rse_battle7=0x7f040076;
        public static final int pkm_rse_battle8=0x7f040077;
        public static final int pkm_rse_battle9=0x7f040078;
        public static final int pkm_rse_caveforest=0x7f040079;
        public static final int pkm_rse_center=0x7f04007a;
        public static final int pkm_rse_champione=0x7f04007b;
        public static final int pkm_rse_contest=0x7f04007c;
        public static final int pkm_rse_corner=0x7f04007d;
        public static final int pkm_rse_credits=0x7f04007e;
        public static final int pkm_rse_entrance=0x7f04007f;
        public static final int pkm_rse_evergrande=0x7f040080;
        public static final int pkm_rse_fortree=0x7f040081;
        public static final int pkm_rse_gym=0x7f040082;
        public static final int pkm_rse_helpme=0x7f040083;
        public static final int pkm_rse_intro1=0x7f040084;
        public static final int pkm_rse_intro2=0x7f040085;
        public static final int pkm_rse_lab=0x7f040086;
        public static final int pkm_rse_mart=0x7f040087;
        public static final int pkm_rse_mtchimney=0x7f040088;
        public static final int pkm_rse_oldale=0x7f040089;
        public static final int pkm_rse_rivalt=0x7f04008a;
        public static final int pkm_rse_rustboro=0x7f04008b;
        public static final int pkm_rse_surfing=0x7f04008c;
        public static final int pkm_rse_theend=0x7f04008d;
        public static final int pkm_rse_title=0x7f04008e;
        public static final int pkm_rse_trick=0x7f04008f;
        public static final int pkm_rse_tv=0x7f040090;
        public static final int pkm_rse_vroad=0x7f040091;
        public static final int pkmrs_103=0x7f040092;
        public static final int pkmrs_104=0x7f040093;
        public static final int pkmrs_110=0x7f040094;
        public static final int pkmrs_119=0x7f040095;
        public static final int pkmrs_battle1=0x7f040096;
        public static final int pkmrs_battle2=0x7f040097;
        public static final int pkmrs_battle4=0x7f040098;
        public static final int pkmrs_battle_5=0x7f040099;
        public static final int pkmrs_bike=0x7f04009a;
        public static final int pkmrs_dewford=0x7f04009b;
        public static final int pkmrs_littleroot=0x7f04009c;
        public static final int pkmrs_petalburg=0x7f04009d;
        public static final int pkmrs_rivale=0x7f04009e;
        public static final int pkmrs_verdanturf=0x7f04009f;
        public static final int pkmrs_victory1=0x7f0400a0;
        public static final int pkmrs_victory2=0x7f0400a1;
        public static final int pkmrs_victory4=0x7f0400a2;
    };
    public static final class string {
        public static final int about=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int help=0x7f050000;
    };
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor fr.drateria.dul.j.android.soundboard:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords fr.drateria.dul.j.android.soundboard:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor fr.drateria.dul.j.android.soundboard:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval fr.drateria.dul.j.android.soundboard:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor fr.drateria.dul.j.android.soundboard:secondaryTextColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link fr.drateria.dul.j.android.soundboard.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name fr.drateria.dul.j.android.soundboard:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link fr.drateria.dul.j.android.soundboard.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
          @attr name fr.drateria.dul.j.android.soundboard:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link fr.drateria.dul.j.android.soundboard.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name fr.drateria.dul.j.android.soundboard:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link fr.drateria.dul.j.android.soundboard.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an integer value, such as "<code>1000</code>".
          @attr name fr.drateria.dul.j.android.soundboard:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link fr.drateria.dul.j.android.soundboard.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name fr.drateria.dul.j.android.soundboard:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
};
