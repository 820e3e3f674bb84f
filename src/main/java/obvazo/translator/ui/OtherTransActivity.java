/*
 * Shows a searchable list of language pairs, sorted by display name, in a RecyclerView, with an up
 * button that closes the screen. onCreate sets up the toolbar and the list, builds a fixed
 * in-memory table of pairs, sorts it, and shows every entry by filtering with an empty query.
 * After the options menu is inflated, the search action's SearchView is wired so that each
 * keystroke and each submit rebuilds the list from the entries whose name contains the query,
 * ignoring case. The sorted languagePairs list is the shared state: filtering only reads it and
 * always hands a new list to a new adapter. setupSearchView needs onCreateOptionsMenu to have
 * stored the search item first.
 */
package obvazo.translator.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import res.DrawableRes;
import res.IdRes;
import res.LayoutRes;
import res.ResMenu;
import adapter.LanguageAdapter;
import model.LanguagePair;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen lifecycle: onCreate builds the data and shows the full list, then onCreateOptionsMenu
 * attaches the search box. Until the menu exists, no search listener is installed and the complete
 * sorted list stays on screen.
 */
public class OtherTransActivity extends AppCompatActivity {
    /**
     * Null until onCreateOptionsMenu runs. It is stored there so that setupSearchView can reach
     * the item's action view.
     */
    private MenuItem searchMenuItem;
    /**
     * The action view of searchMenuItem. The query listener reads this field to clear focus after
     * a submit.
     */
    private SearchView searchView;
    /**
     * Assigned in onCreate before the first filterLanguages call. Each filter pass replaces its
     * adapter instead of updating the existing one.
     */
    private RecyclerView resultsView;
    /**
     * The full list, sorted by name. loadLanguagePairs assigns a new list and fills it.
     * filterLanguages only iterates over it and copies matches into a separate list, so the full
     * set is never reduced by a search.
     */
    private ArrayList<LanguagePair> languagePairs;
    
    // Method to return the comparison result of language names
    private static int compareByName(LanguagePair a, LanguagePair b) {
        // Uses String.compareTo, which orders by UTF-16 code units and is case-sensitive. Because
        // the names all start with a capital letter, the result reads alphabetically. For example,
        // "Arabic - English" comes before "Arabic - German" because 'E' (69) is less than 'G'
        // (71).
        return a.getName().compareTo(b.getName());
    }
    
    /**
     * Replaces languagePairs with a new list on every call, so calling it again rebuilds the table
     * rather than adding duplicate entries. The entries are added grouped by their code, not by
     * name, and the sort at the end puts them in display order.
     */
    private void loadLanguagePairs() {
        languagePairs = new ArrayList<>();
        // Each entry pairs a display name with a code string. In the entries here the code joins
        // two-letter codes in the same order as the names, for example "German - English" with
        // "deen". What the code string is used for lies with LanguagePair and LanguageAdapter.
        languagePairs.add(new LanguagePair("Arabic - German", "arde"));
        languagePairs.add(new LanguagePair("Arabic - English", "aren"));
        languagePairs.add(new LanguagePair("Arabic - Spanish", "ares"));
        languagePairs.add(new LanguagePair("Arabic - Persian", "arfa"));
        languagePairs.add(new LanguagePair("Arabic - French", "arfr"));
        languagePairs.add(new LanguagePair("Arabic - Hindi", "arhi"));
        languagePairs.add(new LanguagePair("Arabic - Indonesian", "arid"));
        languagePairs.add(new LanguagePair("Arabic - Italian", "arit"));
        languagePairs.add(new LanguagePair("Arabic - Hebrew", "ariw"));
        languagePairs.add(new LanguagePair("Arabic - Japanese", "arja"));
        languagePairs.add(new LanguagePair("Arabic - Korean", "arko"));
        languagePairs.add(new LanguagePair("Arabic - Dutch", "arnl"));
        languagePairs.add(new LanguagePair("Arabic - Norwegian", "arno"));
        languagePairs.add(new LanguagePair("Arabic - Russian", "arru"));
        languagePairs.add(new LanguagePair("Arabic - Swedish", "arsv"));
        languagePairs.add(new LanguagePair("Arabic - Thai", "arth"));
        languagePairs.add(new LanguagePair("Arabic - Turkish", "artr"));
        languagePairs.add(new LanguagePair("Azerbaijani - English", "azen"));
        languagePairs.add(new LanguagePair("Azerbaijani - Russian", "azru"));
        languagePairs.add(new LanguagePair("Bulgarian - German", "bgde"));
        languagePairs.add(new LanguagePair("Bulgarian - English", "bgen"));
        languagePairs.add(new LanguagePair("Bulgarian - Spanish", "bges"));
        languagePairs.add(new LanguagePair("Bulgarian - Italian", "bgit"));
        languagePairs.add(new LanguagePair("Bulgarian - Russian", "bgru"));
        languagePairs.add(new LanguagePair("Bengali - English", "bnen"));
        languagePairs.add(new LanguagePair("Czech - German", "csde"));
        languagePairs.add(new LanguagePair("Czech - English", "csen"));
        languagePairs.add(new LanguagePair("Czech - Spanish", "cses"));
        languagePairs.add(new LanguagePair("Czech - French", "csfr"));
        languagePairs.add(new LanguagePair("Czech - Italian", "csit"));
        languagePairs.add(new LanguagePair("Czech - Japanese", "csja"));
        languagePairs.add(new LanguagePair("Czech - Dutch", "csnl"));
        languagePairs.add(new LanguagePair("Czech - Polish", "cspl"));
        languagePairs.add(new LanguagePair("Czech - Portuguese", "cspt"));
        languagePairs.add(new LanguagePair("Czech - Russian", "csru"));
        languagePairs.add(new LanguagePair("Czech - Ukrainian", "csuk"));
        languagePairs.add(new LanguagePair("Welsh - English", "cyen"));
        languagePairs.add(new LanguagePair("Danish - German", "dade"));
        languagePairs.add(new LanguagePair("Danish - English", "daen"));
        languagePairs.add(new LanguagePair("Danish - Spanish", "daes"));
        languagePairs.add(new LanguagePair("Danish - French", "dafr"));
        languagePairs.add(new LanguagePair("Danish - Russian", "daru"));
        languagePairs.add(new LanguagePair("Danish - Swedish", "dasv"));
        languagePairs.add(new LanguagePair("German - Greek", "deel"));
        languagePairs.add(new LanguagePair("German - English", "deen"));
        languagePairs.add(new LanguagePair("German - Spanish", "dees"));
        languagePairs.add(new LanguagePair("German - Persian", "defa"));
        languagePairs.add(new LanguagePair("German - Hungarian", "dehu"));
        languagePairs.add(new LanguagePair("German - Indonesian", "deid"));
        languagePairs.add(new LanguagePair("German - Italian", "deit"));
        languagePairs.add(new LanguagePair("German - Hebrew", "deiw"));
        languagePairs.add(new LanguagePair("German - Japanese", "deja"));
        languagePairs.add(new LanguagePair("German - Mongolian", "demn"));
        languagePairs.add(new LanguagePair("German - Norwegian", "deno"));
        languagePairs.add(new LanguagePair("German - Polish", "depl"));
        languagePairs.add(new LanguagePair("German - Portuguese", "dept"));
        languagePairs.add(new LanguagePair("German - Romanian", "dero"));
        languagePairs.add(new LanguagePair("German - Russian", "deru"));
        languagePairs.add(new LanguagePair("German - Slovak", "desk"));
        languagePairs.add(new LanguagePair("German - Swedish", "desv"));
        languagePairs.add(new LanguagePair("German - Swahili", "desw"));
        languagePairs.add(new LanguagePair("German - Thai", "deth"));
        languagePairs.add(new LanguagePair("German - Filipino", "detl"));
        languagePairs.add(new LanguagePair("German - Turkish", "detr"));
        languagePairs.add(new LanguagePair("German - Ukrainian", "deuk"));
        languagePairs.add(new LanguagePair("German - Vietnamese", "devi"));
        languagePairs.add(new LanguagePair("Greek - Hebrew", "eliw"));
        languagePairs.add(new LanguagePair("Greek - Portuguese", "elpt"));
        languagePairs.add(new LanguagePair("Greek - Russian", "elru"));
        languagePairs.add(new LanguagePair("Greek - Swedish", "elsv"));
        languagePairs.add(new LanguagePair("Spanish - Bengali", "esbn"));
        languagePairs.add(new LanguagePair("Spanish - Greek", "esel"));
        languagePairs.add(new LanguagePair("Spanish - English", "esen"));
        languagePairs.add(new LanguagePair("Spanish - Persian", "esfa"));
        languagePairs.add(new LanguagePair("Spanish - Hebrew", "esiw"));
        languagePairs.add(new LanguagePair("Spanish - Swedish", "essv"));
        languagePairs.add(new LanguagePair("Spanish - Filipino", "estl"));
        languagePairs.add(new LanguagePair("Spanish - Turkish", "estr"));
        languagePairs.add(new LanguagePair("Spanish - Ukrainian", "esuk"));
        languagePairs.add(new LanguagePair("Spanish - Chinese", "eszh"));
        languagePairs.add(new LanguagePair("Estonian - English", "eten"));
        languagePairs.add(new LanguagePair("Basque - English", "euen"));
        languagePairs.add(new LanguagePair("Persian - English", "faen"));
        languagePairs.add(new LanguagePair("Persian - Russian", "faru"));
        languagePairs.add(new LanguagePair("Finnish - German", "fide"));
        languagePairs.add(new LanguagePair("Finnish - English", "fien"));
        languagePairs.add(new LanguagePair("Finnish - Spanish", "fies"));
        languagePairs.add(new LanguagePair("Finnish - French", "fifr"));
        languagePairs.add(new LanguagePair("Finnish - Italian", "fiit"));
        languagePairs.add(new LanguagePair("Finnish - Polish", "fipl"));
        languagePairs.add(new LanguagePair("Finnish - Russian", "firu"));
        languagePairs.add(new LanguagePair("Finnish - Swedish", "fisv"));
        languagePairs.add(new LanguagePair("French - Bulgarian", "frbg"));
        languagePairs.add(new LanguagePair("French - Bengali", "frbn"));
        languagePairs.add(new LanguagePair("French - German", "frde"));
        languagePairs.add(new LanguagePair("French - Greek", "frel"));
        languagePairs.add(new LanguagePair("French - English", "fren"));
        languagePairs.add(new LanguagePair("French - Spanish", "fres"));
        languagePairs.add(new LanguagePair("French - Persian", "frfa"));
        languagePairs.add(new LanguagePair("French - Hindi", "frhi"));
        languagePairs.add(new LanguagePair("French - Hungarian", "frhu"));
        languagePairs.add(new LanguagePair("French - Indonesian", "frid"));
        languagePairs.add(new LanguagePair("French - Italian", "frit"));
        languagePairs.add(new LanguagePair("French - Hebrew", "friw"));
        languagePairs.add(new LanguagePair("French - Japanese", "frja"));
        languagePairs.add(new LanguagePair("French - Korean", "frko"));
        languagePairs.add(new LanguagePair("French - Mongolian", "frmn"));
        languagePairs.add(new LanguagePair("French - Norwegian", "frno"));
        languagePairs.add(new LanguagePair("French - Polish", "frpl"));
        languagePairs.add(new LanguagePair("French - Portuguese", "frpt"));
        languagePairs.add(new LanguagePair("French - Romanian", "frro"));
        languagePairs.add(new LanguagePair("French - Russian", "frru"));
        languagePairs.add(new LanguagePair("French - Slovak", "frsk"));
        languagePairs.add(new LanguagePair("French - Swedish", "frsv"));
        languagePairs.add(new LanguagePair("French - Swahili", "frsw"));
        languagePairs.add(new LanguagePair("French - Thai", "frth"));
        languagePairs.add(new LanguagePair("French - Filipino", "frtl"));
        languagePairs.add(new LanguagePair("French - Turkish", "frtr"));
        languagePairs.add(new LanguagePair("French - Ukrainian", "fruk"));
        languagePairs.add(new LanguagePair("French - Vietnamese", "frvi"));
        languagePairs.add(new LanguagePair("French - Chinese", "frzh"));
        languagePairs.add(new LanguagePair("Irish - English", "gaen"));
        languagePairs.add(new LanguagePair("Gujarati - English", "guen"));
        languagePairs.add(new LanguagePair("Hausa - English", "haen"));
        languagePairs.add(new LanguagePair("Hindi - Bengali", "hibn"));
        languagePairs.add(new LanguagePair("Hindi - German", "hide"));
        languagePairs.add(new LanguagePair("Hindi - English", "hien"));
        languagePairs.add(new LanguagePair("Hindi - Spanish", "hies"));
        languagePairs.add(new LanguagePair("Hindi - Persian", "hifa"));
        languagePairs.add(new LanguagePair("Hindi - Indonesian", "hiid"));
        languagePairs.add(new LanguagePair("Hindi - Italian", "hiit"));
        languagePairs.add(new LanguagePair("Hindi - Japanese", "hija"));
        languagePairs.add(new LanguagePair("Hindi - Korean", "hiko"));
        languagePairs.add(new LanguagePair("Hindi - Malay", "hims"));
        languagePairs.add(new LanguagePair("Hindi - Portuguese", "hipt"));
        languagePairs.add(new LanguagePair("Hindi - Russian", "hiru"));
        languagePairs.add(new LanguagePair("Hindi - Thai", "hith"));
        languagePairs.add(new LanguagePair("Hindi - Filipino", "hitl"));
        languagePairs.add(new LanguagePair("Hindi - Chinese", "hizh"));
        languagePairs.add(new LanguagePair("Croatian - English", "hren"));
        // Although this entry is added after "Croatian - English", sorting by name places it among
        // the H names. "Haitian Creole" sorts before "Hausa" because 'i' is less than 'u' at the
        // third character.
        languagePairs.add(new LanguagePair("Haitian Creole - English", "hten"));
        languagePairs.add(new LanguagePair("Hungarian - Czech", "hucs"));
        languagePairs.add(new LanguagePair("Hungarian - Greek", "huel"));
        languagePairs.add(new LanguagePair("Hungarian - English", "huen"));
        languagePairs.add(new LanguagePair("Hungarian - Spanish", "hues"));
        languagePairs.add(new LanguagePair("Hungarian - Italian", "huit"));
        languagePairs.add(new LanguagePair("Hungarian - Polish", "hupl"));
        languagePairs.add(new LanguagePair("Hungarian - Romanian", "huro"));
        languagePairs.add(new LanguagePair("Hungarian - Russian", "huru"));
        languagePairs.add(new LanguagePair("Hungarian - Turkish", "hutr"));
        languagePairs.add(new LanguagePair("Hungarian - Ukrainian", "huuk"));
        languagePairs.add(new LanguagePair("Armenian - English", "hyen"));
        languagePairs.add(new LanguagePair("Indonesian - English", "iden"));
        languagePairs.add(new LanguagePair("Indonesian - Spanish", "ides"));
        languagePairs.add(new LanguagePair("Indonesian - Italian", "idit"));
        languagePairs.add(new LanguagePair("Indonesian - Hebrew", "idiw"));
        languagePairs.add(new LanguagePair("Indonesian - Japanese", "idja"));
        languagePairs.add(new LanguagePair("Indonesian - Portuguese", "idpt"));
        languagePairs.add(new LanguagePair("Indonesian - Russian", "idru"));
        languagePairs.add(new LanguagePair("Indonesian - Thai", "idth"));
        languagePairs.add(new LanguagePair("Indonesian - Filipino", "idtl"));
        languagePairs.add(new LanguagePair("Indonesian - Turkish", "idtr"));
        languagePairs.add(new LanguagePair("Indonesian - Vietnamese", "idvi"));
        languagePairs.add(new LanguagePair("Indonesian - Chinese", "idzh"));
        languagePairs.add(new LanguagePair("Igbo - English", "igen"));
        languagePairs.add(new LanguagePair("Icelandic - English", "isen"));
        languagePairs.add(new LanguagePair("Italian - Bengali", "itbn"));
        languagePairs.add(new LanguagePair("Italian - Greek", "itel"));
        languagePairs.add(new LanguagePair("Italian - English", "iten"));
        languagePairs.add(new LanguagePair("Italian - Spanish", "ites"));
        languagePairs.add(new LanguagePair("Italian - Persian", "itfa"));
        languagePairs.add(new LanguagePair("Italian - Hebrew", "itiw"));
        languagePairs.add(new LanguagePair("Italian - Japanese", "itja"));
        languagePairs.add(new LanguagePair("Italian - Korean", "itko"));
        languagePairs.add(new LanguagePair("Italian - Norwegian", "itno"));
        languagePairs.add(new LanguagePair("Italian - Polish", "itpl"));
        languagePairs.add(new LanguagePair("Italian - Portuguese", "itpt"));
        languagePairs.add(new LanguagePair("Italian - Romanian", "itro"));
        languagePairs.add(new LanguagePair("Italian - Russian", "itru"));
        languagePairs.add(new LanguagePair("Italian - Slovak", "itsk"));
        languagePairs.add(new LanguagePair("Italian - Swedish", "itsv"));
        languagePairs.add(new LanguagePair("Italian - Swahili", "itsw"));
        languagePairs.add(new LanguagePair("Italian - Thai", "itth"));
        languagePairs.add(new LanguagePair("Italian - Filipino", "ittl"));
        languagePairs.add(new LanguagePair("Italian - Turkish", "ittr"));
        languagePairs.add(new LanguagePair("Italian - Ukrainian", "ituk"));
        languagePairs.add(new LanguagePair("Italian - Vietnamese", "itvi"));
        languagePairs.add(new LanguagePair("Italian - Chinese", "itzh"));
        languagePairs.add(new LanguagePair("Hebrew - English", "iwen"));
        languagePairs.add(new LanguagePair("Hebrew - Japanese", "iwja"));
        languagePairs.add(new LanguagePair("Hebrew - Romanian", "iwro"));
        languagePairs.add(new LanguagePair("Hebrew - Russian", "iwru"));
        languagePairs.add(new LanguagePair("Japanese - Bengali", "jabn"));
        languagePairs.add(new LanguagePair("Japanese - English", "jaen"));
        languagePairs.add(new LanguagePair("Japanese - Spanish", "jaes"));
        languagePairs.add(new LanguagePair("Japanese - Korean", "jako"));
        languagePairs.add(new LanguagePair("Japanese - Portuguese", "japt"));
        languagePairs.add(new LanguagePair("Japanese - Russian", "jaru"));
        languagePairs.add(new LanguagePair("Japanese - Thai", "jath"));
        languagePairs.add(new LanguagePair("Japanese - Filipino", "jatl"));
        languagePairs.add(new LanguagePair("Japanese - Vietnamese", "javi"));
        languagePairs.add(new LanguagePair("Japanese - Chinese", "jazh"));
        languagePairs.add(new LanguagePair("Georgian - English", "kaen"));
        languagePairs.add(new LanguagePair("Kazakh - English", "kken"));
        languagePairs.add(new LanguagePair("Khmer - English", "kmen"));
        languagePairs.add(new LanguagePair("Kannada - English", "knen"));
        languagePairs.add(new LanguagePair("Korean - Bengali", "kobn"));
        languagePairs.add(new LanguagePair("Korean - German", "kode"));
        languagePairs.add(new LanguagePair("Korean - English", "koen"));
        languagePairs.add(new LanguagePair("Korean - Spanish", "koes"));
        languagePairs.add(new LanguagePair("Korean - Indonesian", "koid"));
        languagePairs.add(new LanguagePair("Korean - Malay", "koms"));
        languagePairs.add(new LanguagePair("Korean - Portuguese", "kopt"));
        languagePairs.add(new LanguagePair("Korean - Russian", "koru"));
        languagePairs.add(new LanguagePair("Korean - Swahili", "kosw"));
        languagePairs.add(new LanguagePair("Korean - Thai", "koth"));
        languagePairs.add(new LanguagePair("Korean - Filipino", "kotl"));
        languagePairs.add(new LanguagePair("Korean - Vietnamese", "kovi"));
        languagePairs.add(new LanguagePair("Korean - Chinese", "kozh"));
        languagePairs.add(new LanguagePair("Latin - English", "laen"));
        languagePairs.add(new LanguagePair("Lao - English", "loen"));
        languagePairs.add(new LanguagePair("Lithuanian - English", "lten"));
        languagePairs.add(new LanguagePair("Latvian - English", "lven"));
        languagePairs.add(new LanguagePair("Malagasy - English", "mgen"));
        languagePairs.add(new LanguagePair("Maori - English", "mien"));
        languagePairs.add(new LanguagePair("Macedonian - English", "mken"));
        languagePairs.add(new LanguagePair("Malayalam - English", "mlen"));
        languagePairs.add(new LanguagePair("Mongolian - English", "mnen"));
        languagePairs.add(new LanguagePair("Mongolian - Spanish", "mnes"));
        languagePairs.add(new LanguagePair("Mongolian - Russian", "mnru"));
        languagePairs.add(new LanguagePair("Mongolian - Chinese", "mnzh"));
        languagePairs.add(new LanguagePair("Marathi - English", "mren"));
        languagePairs.add(new LanguagePair("Malay - English", "msen"));
        languagePairs.add(new LanguagePair("Maltese - English", "mten"));
        languagePairs.add(new LanguagePair("Nepali - English", "neen"));
        languagePairs.add(new LanguagePair("Dutch - German", "nlde"));
        languagePairs.add(new LanguagePair("Dutch - English", "nlen"));
        languagePairs.add(new LanguagePair("Dutch - Spanish", "nles"));
        languagePairs.add(new LanguagePair("Dutch - French", "nlfr"));
        languagePairs.add(new LanguagePair("Dutch - Hungarian", "nlhu"));
        languagePairs.add(new LanguagePair("Dutch - Indonesian", "nlid"));
        languagePairs.add(new LanguagePair("Dutch - Italian", "nlit"));
        languagePairs.add(new LanguagePair("Dutch - Polish", "nlpl"));
        languagePairs.add(new LanguagePair("Dutch - Portuguese", "nlpt"));
        languagePairs.add(new LanguagePair("Dutch - Romanian", "nlro"));
        languagePairs.add(new LanguagePair("Dutch - Russian", "nlru"));
        languagePairs.add(new LanguagePair("Dutch - Swedish", "nlsv"));
        languagePairs.add(new LanguagePair("Dutch - Turkish", "nltr"));
        languagePairs.add(new LanguagePair("Dutch - Chinese", "nlzh"));
        languagePairs.add(new LanguagePair("Norwegian - English", "noen"));
        languagePairs.add(new LanguagePair("Norwegian - Spanish", "noes"));
        languagePairs.add(new LanguagePair("Norwegian - Polish", "nopl"));
        languagePairs.add(new LanguagePair("Norwegian - Russian", "noru"));
        languagePairs.add(new LanguagePair("Norwegian - Swedish", "nosv"));
        languagePairs.add(new LanguagePair("Punjabi - English", "paen"));
        languagePairs.add(new LanguagePair("Polish - English", "plen"));
        languagePairs.add(new LanguagePair("Polish - Spanish", "ples"));
        languagePairs.add(new LanguagePair("Polish - Portuguese", "plpt"));
        languagePairs.add(new LanguagePair("Polish - Romanian", "plro"));
        languagePairs.add(new LanguagePair("Polish - Russian", "plru"));
        languagePairs.add(new LanguagePair("Polish - Slovak", "plsk"));
        languagePairs.add(new LanguagePair("Polish - Swedish", "plsv"));
        languagePairs.add(new LanguagePair("Polish - Turkish", "pltr"));
        languagePairs.add(new LanguagePair("Polish - Ukrainian", "pluk"));
        languagePairs.add(new LanguagePair("Portuguese - English", "pten"));
        languagePairs.add(new LanguagePair("Portuguese - Spanish", "ptes"));
        languagePairs.add(new LanguagePair("Portuguese - Hebrew", "ptiw"));
        languagePairs.add(new LanguagePair("Portuguese - Russian", "ptru"));
        languagePairs.add(new LanguagePair("Portuguese - Swahili", "ptsw"));
        languagePairs.add(new LanguagePair("Romanian - Greek", "roel"));
        languagePairs.add(new LanguagePair("Romanian - English", "roen"));
        languagePairs.add(new LanguagePair("Romanian - Spanish", "roes"));
        languagePairs.add(new LanguagePair("Romanian - Russian", "roru"));
        languagePairs.add(new LanguagePair("Romanian - Turkish", "rotr"));
        languagePairs.add(new LanguagePair("Russian - English", "ruen"));
        languagePairs.add(new LanguagePair("Russian - Spanish", "rues"));
        languagePairs.add(new LanguagePair("Russian - Swedish", "rusv"));
        languagePairs.add(new LanguagePair("Russian - Thai", "ruth"));
        languagePairs.add(new LanguagePair("Russian - Turkish", "rutr"));
        languagePairs.add(new LanguagePair("Russian - Ukrainian", "ruuk"));
        languagePairs.add(new LanguagePair("Russian - Vietnamese", "ruvi"));
        languagePairs.add(new LanguagePair("Sinhala - English", "sien"));
        languagePairs.add(new LanguagePair("Slovak - Czech", "skcs"));
        languagePairs.add(new LanguagePair("Slovak - English", "sken"));
        languagePairs.add(new LanguagePair("Slovak - Spanish", "skes"));
        languagePairs.add(new LanguagePair("Slovak - Hungarian", "skhu"));
        languagePairs.add(new LanguagePair("Slovak - Russian", "skru"));
        languagePairs.add(new LanguagePair("Slovenian - English", "slen"));
        languagePairs.add(new LanguagePair("Somali - English", "soen"));
        // This entry is added among the codes starting with "s", but its name starts with "A".
        // After sorting it appears before all the Arabic pairs, because "Al" is less than "Ar".
        languagePairs.add(new LanguagePair("Albanian - English", "sqen"));
        languagePairs.add(new LanguagePair("Serbian - English", "sren"));
        languagePairs.add(new LanguagePair("Sesotho - English", "sten"));
        languagePairs.add(new LanguagePair("Swedish - English", "sven"));
        languagePairs.add(new LanguagePair("Swedish - Turkish", "svtr"));
        languagePairs.add(new LanguagePair("Swahili - English", "swen"));
        languagePairs.add(new LanguagePair("Tamil - English", "taen"));
        languagePairs.add(new LanguagePair("Telugu - English", "teen"));
        languagePairs.add(new LanguagePair("Thai - English", "then"));
        languagePairs.add(new LanguagePair("Thai - Vietnamese", "thvi"));
        languagePairs.add(new LanguagePair("Filipino - English", "tlen"));
        languagePairs.add(new LanguagePair("Turkish - Greek", "trel"));
        languagePairs.add(new LanguagePair("Turkish - English", "tren"));
        languagePairs.add(new LanguagePair("Ukrainian - English", "uken"));
        languagePairs.add(new LanguagePair("Urdu - English", "uren"));
        languagePairs.add(new LanguagePair("Uzbek - English", "uzen"));
        languagePairs.add(new LanguagePair("Vietnamese - English", "vien"));
        languagePairs.add(new LanguagePair("Yiddish - English", "yien"));
        languagePairs.add(new LanguagePair("Yoruba - English", "yoen"));
        // These names start with "C", so after sorting they move up from the end of the insertion
        // order to sit next to "Croatian" and "Czech". "Chinese" sorts before "Croatian" because
        // 'h' is less than 'r'.
        languagePairs.add(new LanguagePair("Chinese - German", "zhde"));
        languagePairs.add(new LanguagePair("Chinese - English", "zhen"));
        languagePairs.add(new LanguagePair("Chinese - Polish", "zhpl"));
        languagePairs.add(new LanguagePair("Zulu - English", "zuen"));

        // Collections.sort is stable, so names that compare equal would keep their insertion
        // order. The lambda delegates to compareByName, which means filterLanguages and the
        // initial display both see the list in name order, not in code order.
        Collections.sort(languagePairs, (a, b) -> compareByName(a, b));
    }

    /**
     * Builds the visible list by keeping, in their sorted order, the entries whose name contains
     * the query as a substring. An empty query keeps every entry, because every string contains
     * "". onCreate relies on this to show the full list.
     */
    private void filterLanguages(String query) {
        // This is a new list on every call, so the adapter never holds a reference to
        // languagePairs itself. Removing or reordering items in the adapter's list cannot touch
        // the master list.
        ArrayList<LanguagePair> filteredPairs = new ArrayList<>();
        for (LanguagePair pair : languagePairs) {
            // Both sides are lowercased with the default locale, so matching ignores case. For
            // example, the query "ENG" becomes "eng" and matches "Arabic - English" but also
            // "Spanish - Bengali", because "bengali" contains "eng".
            if (pair.getName().toLowerCase().contains(query.toLowerCase())) {
                filteredPairs.add(pair);
            }
        }
        // A new adapter is built on every query, including on each keystroke. The activity is
        // passed as the second argument. What the adapter does with it is up to LanguageAdapter.
        LanguageAdapter adapter = new LanguageAdapter(filteredPairs, OtherTransActivity.this);
        // Swapping the adapter makes RecyclerView drop its current items and bind the filtered
        // list from the start. The existing layout manager from onCreate is kept.
        resultsView.setAdapter(adapter);
    }

    /**
     * Must run only after searchMenuItem is assigned. onCreateOptionsMenu calls it right after
     * looking up the item. Called earlier, searchMenuItem would still be null and the
     * getActionView call would throw.
     */
    private void setupSearchView() {
        // The cast requires the item's action view to be an androidx SearchView. A different view
        // type throws ClassCastException, and a missing action view leaves searchView null, so the
        // next line would throw.
        searchView = (SearchView) searchMenuItem.getActionView();
        // Both callbacks route through performSearch, so typing and submitting apply the same
        // case-insensitive substring filter to the full list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The submitted text already filtered the list as it was typed. Filtering again on
                // submit gives the same result.
                performSearch(query);
                // Removing focus from the search field ends text entry, which usually also hides
                // the soft keyboard, so the filtered list is not covered.
                searchView.clearFocus();
                // Returning true tells SearchView that the submit was handled here, so it does not
                // run its default submit action.
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every text change, including when the field is cleared. An empty string
                // restores the full list, through the same rule used in onCreate.
                performSearch(newText);
                // Returning true marks the change as handled by this listener.
                return true;
            }
            // A helper on the anonymous listener that only forwards to the activity's
            // filterLanguages. Both callbacks share one entry point, so a change to the filtering
            // step needs to be made in one place only.
            void performSearch(String query) {
                filterLanguages(query);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the AppCompat setup is in place before the content
        // view and the action bar are set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the recycler view. The findViewById calls
        // below depend on those IDs being in this layout.
        setContentView(LayoutRes.activity_other_trans);
        Toolbar toolbar = findViewById(IdRes.toolbar);
        // Makes the Toolbar act as this activity's action bar. Without this, getSupportActionBar
        // below would not return it, and onCreateOptionsMenu's items would not be shown in it.
        setSupportActionBar(toolbar);
        toolbar.setLogo(DrawableRes.ic_logo);
        // The null check covers the case where no support action bar is set. When one exists,
        // enabling home-as-up shows the up arrow, whose clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must be assigned before filterLanguages runs at the end of onCreate, because
        // filterLanguages sets the adapter on this view.
        resultsView = findViewById(IdRes.recycler_view);
        // A RecyclerView lays out no items without a layout manager, so this is set before any
        // adapter is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default. This line states it explicitly.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        resultsView.setLayoutManager(layoutManager);
    
        // Fills and sorts languagePairs. This must happen before the first filter pass, because
        // filterLanguages iterates over this field.
        loadLanguagePairs();

        // An empty query matches every name, so the screen opens with the full sorted list even
        // before the search menu exists.
        filterLanguages("");
    }

    /**
     * The framework calls this after onCreate. Only at this point does the search item exist, so
     * the search listener is installed here rather than in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the search action to the menu. The findItem call below depends on the
        // menu resource declaring that ID.
        getMenuInflater().inflate(ResMenu.other_trans_menu, menu);
        // Stored in a field because setupSearchView reads it instead of taking a parameter, so
        // this assignment has to come before that call.
        searchMenuItem = menu.findItem(IdRes.action_search);
        // After this, each query change or submit re-filters the list shown by resultsView.
        setupSearchView();
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled here. The menu's search item works through its action view
        // and listener rather than through this method.
        int id = item.getItemId();
    
        // This ID is sent when the up arrow that was enabled in onCreate is tapped.
        if (id == android.R.id.home) {
            // Closes this activity and returns to whatever is below it on the back stack. No
            // result is set for the caller.
            finish();
            return true;
        }
    
        // Any other item is passed to the default handling of the base class.
        return super.onOptionsItemSelected(item);
    }
}
