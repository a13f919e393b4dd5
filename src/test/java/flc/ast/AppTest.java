/*
 * Drives the app from HomeActivity under Robolectric. Each test idles the main looper after clicks
 * and loads so that posted and delayed work runs. start resets AppUtils.isReady, launches the home
 * screen and idles 500 ms before any assertion. The helpers read adapter data, scroll rows into
 * view to reach their child views, and read or seed the stored collection through SPUtil, using
 * the same type token that LookActivity uses. The expected words and counts come from the bundled
 * idiom data.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.LookActivity;
import flc.ast.bean.CollBean;
import flc.ast.fragment.CollFragment;
import flc.ast.fragment.DictFragment;
import flc.ast.utils.AppUtils;
import gzqf.sahfd.okjdrgj.R;
import stark.common.basic.utils.SPUtil;

/**
 * The app's jobs, each from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Rebuilt for each test in start, and read by every helper.
     */
    private HomeActivity home;

    @Before
    public void start() {
        // Reset before launch so that a true value can only come from this launch.
        AppUtils.isReady = false;
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle(500);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every message that falls due, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private <T extends View> T view(int id) {
        return home.findViewById(id);
    }

    /**
     * Reads adapter data, not views, so rows that are not laid out still count; each item is cast
     * to Idiom.
     */
    private List<String> words(int listId) {
        List<String> words = new ArrayList<>();
        RecyclerView list = view(listId);
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            words.add(((Idiom) item).getWord());
        }
        return words;
    }

    /**
     * Scrolling followed by a zero idle lays the row out. Without it, an off-screen position has
     * no view holder and the lookup throws NullPointerException.
     */
    private static View row(RecyclerView list, int pos, int id) {
        list.scrollToPosition(pos);
        idle(0);
        return list.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /**
     * Empty when nothing is stored; ids keep their stored order.
     */
    private List<Integer> storedIds() {
        List<CollBean> list = SPUtil.getObject(home, new TypeToken<List<CollBean>>() {}.getType());
        List<Integer> ids = new ArrayList<>();
        if (list != null) {
            for (CollBean bean : list) ids.add(bean.idiomId);
        }
        return ids;
    }

    /**
     * Replaces the whole stored collection with these ids, in this order.
     */
    private void store(Integer... ids) {
        List<CollBean> list = new ArrayList<>();
        for (int id : ids) list.add(new CollBean(id));
        SPUtil.putObject(home, list, new TypeToken<List<CollBean>>() {}.getType());
    }

    private Object shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.flHomeContent);
    }

    /**
     * Robolectric records a started activity without launching it, so the recorded intent is
     * checked and then used to build LookActivity directly.
     */
    private LookActivity openLook() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LookActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LookActivity.class, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startOpensDictionaryAndReachesCollection() {
        assertTrue(AppUtils.isReady);
        assertTrue(shown() instanceof DictFragment);
        assertTrue(view(R.id.tvHomeDict).isSelected());
        view(R.id.tvHomeColl).performClick();
        idle(0);
        assertTrue(shown() instanceof CollFragment);
        assertTrue(view(R.id.tvHomeColl).isSelected());
        view(R.id.tvHomeDict).performClick();
        idle(0);
        // The first idle commits the fragment switch; the second lets the new dictionary screen
        // finish its first load.
        idle(500);
        assertTrue(shown() instanceof DictFragment);
        // A switch builds a new DictFragment, so the list starts over from the first "a" idiom.
        assertEquals("哀兵必胜", words(R.id.rvDictList).get(0));
    }

    @Test
    public void browsesByLetterWithFourCharacterIdiomsOnly() {
        RecyclerView letters = view(R.id.rvLetterList);
        // One row per index letter.
        assertEquals(AppUtils.letters.length, letters.getAdapter().getItemCount());
        assertEquals("A", ((TextView) row(letters, 0, R.id.tvLetterItem)).getText().toString());
        assertTrue(row(letters, 0, R.id.tvLetterItem).isSelected());
        // The first 20 "a" rows hold one idiom of six characters, which the list leaves out.
        List<String> page0 = words(R.id.rvDictList);
        assertEquals(19, page0.size());
        assertFalse(page0.contains("哀莫大于心死"));

        // Tapping "B" moves the highlight and replaces the list with the two four-character "b"
        // idioms.
        row(letters, 1, R.id.tvLetterItem).performClick();
        idle(0);
        assertFalse(row(letters, 0, R.id.tvLetterItem).isSelected());
        assertTrue(row(letters, 1, R.id.tvLetterItem).isSelected());
        assertEquals(List.of("百发百中", "杯弓蛇影"), words(R.id.rvDictList));
    }

    @Test
    public void pullingUpAppendsAndPullingDownReloadsPageZero() {
        SmartRefreshLayout refresh = view(R.id.refreshDict);
        refresh.autoLoadMore();
        idle(3000);
        List<String> two = words(R.id.rvDictList);
        // The "a" initial has 29 rows. The second page, at offset 20, adds the remaining 9, all
        // four characters long, so 19 + 9 = 28.
        assertEquals(28, two.size());
        assertEquals("暗中摸索", two.get(27));
        // A page past the end adds nothing.
        refresh.autoLoadMore();
        idle(3000);
        // The next page starts at offset 40, past the 29 "a" rows, so nothing is added.
        assertEquals(28, words(R.id.rvDictList).size());
        refresh.autoRefresh();
        idle(3000);
        // A refresh drops the appended rows and shows page 0's 19 idioms again.
        assertEquals(19, words(R.id.rvDictList).size());
    }

    @Test
    public void searchesByKeywordAndClearsBackToTheLetter() {
        TextView search = view(R.id.etDictText);
        // No idle follows, so the search results are read straight after the text change.
        search.setText("虎");
        assertEquals(List.of("狐假虎威", "如虎添翼"), words(R.id.rvDictList));

        // A keyword with no match shows a toast and leaves the previous results in place.
        search.setText("龙");
        idle(0);
        TextView toast = findText(ShadowToast.getLatestToast().getView());
        assertEquals(home.getString(R.string.no_query_idiom), toast.getText().toString());
        assertEquals(List.of("狐假虎威", "如虎添翼"), words(R.id.rvDictList));

        // Clearing empties the field and brings back page 0 of the selected letter.
        view(R.id.ivDictTextClear).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(19, words(R.id.rvDictList).size());
    }

    /**
     * Depth-first search for the first TextView in the toast's view; null if none is found.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = findText(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void starTogglesTheStoredCollection() {
        RecyclerView list = view(R.id.rvDictList);
        // Row 1 holds id 2 and row 0 holds id 1. Taps append ids in tap order, [2] then [2, 1],
        // and a second tap on row 1 removes its id, leaving [1].
        View star = row(list, 1, R.id.ivDictItemColl);
        star.performClick();
        idle(0);
        assertEquals(List.of(2), storedIds());
        assertTrue(row(list, 1, R.id.ivDictItemColl).isSelected());
        row(list, 0, R.id.ivDictItemColl).performClick();
        idle(0);
        assertEquals(List.of(2, 1), storedIds());
        row(list, 1, R.id.ivDictItemColl).performClick();
        idle(0);
        assertEquals(List.of(1), storedIds());
        assertFalse(row(list, 1, R.id.ivDictItemColl).isSelected());
    }

    @Test
    public void storedIdiomsShowAsCollectedWhenListed() {
        // The id is stored before the dictionary is shown again, so the new list marks row 2,
        // which holds id 3, and leaves row 1 unmarked.
        store(3);
        view(R.id.tvHomeDict).performClick();
        idle(0);
        idle(500);
        RecyclerView list = view(R.id.rvDictList);
        assertTrue(row(list, 2, R.id.ivDictItemColl).isSelected());
        assertFalse(row(list, 1, R.id.ivDictItemColl).isSelected());
    }

    @Test
    public void detailShowsTheIdiomAndStepsThroughTheList() {
        // Tapping the look area starts LookActivity with the tapped position and the shown list.
        row(view(R.id.rvDictList), 0, R.id.llDictItemLook).performClick();
        LookActivity look = openLook();
        assertEquals("哀", text(look, R.id.tvLookIdiomText1));
        assertEquals("胜", text(look, R.id.tvLookIdiomText4));
        assertEquals("āi", text(look, R.id.tvLookIdiomPinYin1));
        assertEquals("shèng", text(look, R.id.tvLookIdiomPinYin4));
        assertEquals("受压迫而悲愤地奋起反抗的军队，必然取胜。", text(look, R.id.tvLookExplain));
        assertTrue(text(look, R.id.tvLookSource).startsWith("《老子》"));
        assertTrue(text(look, R.id.tvLookExample).contains("哀兵必胜"));

        // Last at position 0 leaves the first idiom shown.
        look.findViewById(R.id.tvLookLast).performClick();
        assertEquals("哀", text(look, R.id.tvLookIdiomText1));
        look.findViewById(R.id.tvLookNext).performClick();
        assertEquals("鸿", text(look, R.id.tvLookIdiomText2));
        // After the first Next plus these 30, pos stops at 18, the last of the 19 listed idioms.
        for (int i = 0; i < 30; i++) {
            look.findViewById(R.id.tvLookNext).performClick();
        }
        assertEquals("哀而不伤", text(look, R.id.tvLookIdiomText1) + text(look, R.id.tvLookIdiomText2)
                + text(look, R.id.tvLookIdiomText3) + text(look, R.id.tvLookIdiomText4));

        look.findViewById(R.id.ivLookBack).performClick();
        assertTrue(look.isFinishing());
    }

    @Test
    public void collectingInTheDetailUpdatesTheCollectionScreen() {
        view(R.id.tvHomeColl).performClick();
        idle(0);
        // With nothing stored, the collection screen shows the no-data view and hides the grid.
        assertEquals(View.VISIBLE, view(R.id.ivCollNoData).getVisibility());
        assertEquals(View.GONE, view(R.id.rvCollList).getVisibility());

        List<Idiom> idioms = new ArrayList<>();
        idioms.add(new Idiom(7, "安居乐业", "ān jū lè yè", "", "", ""));
        // A one-item list built by hand, so Last and Next cannot move away from it.
        Intent intent = new Intent(home, LookActivity.class).putExtra("pos", 0).putExtra("list", (java.io.Serializable) idioms);
        LookActivity look = Robolectric.buildActivity(LookActivity.class, intent).setup().get();
        View coll = look.findViewById(R.id.ivLookColl);
        assertFalse(coll.isSelected());
        coll.performClick();
        // The idle delivers the broadcast, and the collection screen then reloads from storage.
        idle(0);
        assertTrue(coll.isSelected());
        assertEquals(List.of(7), storedIds());
        assertEquals(List.of("安居乐业"), words(R.id.rvCollList));
        assertEquals(View.GONE, view(R.id.ivCollNoData).getVisibility());

        coll.performClick();
        idle(0);
        assertFalse(coll.isSelected());
        // The second tap removes id 7, and after the broadcast the screen is empty again.
        assertEquals(List.of(), storedIds());
        assertEquals(View.VISIBLE, view(R.id.ivCollNoData).getVisibility());
    }

    @Test
    public void collectionGridOpensTheDetailOfACard() {
        // Ids 3 and 30 are stored; the grid lists them in id order.
        store(3, 30);
        view(R.id.tvHomeColl).performClick();
        idle(0);
        RecyclerView grid = view(R.id.rvCollList);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of("爱不释手", "百发百中"), words(R.id.rvCollList));
        row(grid, 1, R.id.tvCollItemWord).performClick();
        LookActivity look = openLook();
        assertEquals("百", text(look, R.id.tvLookIdiomText1));
        // The icon is selected because id 30 is in the stored collection.
        assertTrue(look.findViewById(R.id.ivLookColl).isSelected());
    }

    @Test
    public void storedIdsMatchingNoIdiomShowTheEmptyView() {
        // A stored id with no matching row leaves nothing to list, so the empty view shows.
        store(9999);
        view(R.id.tvHomeColl).performClick();
        idle(0);
        assertEquals(View.VISIBLE, view(R.id.ivCollNoData).getVisibility());
        assertEquals(View.GONE, view(R.id.rvCollList).getVisibility());
    }
}
