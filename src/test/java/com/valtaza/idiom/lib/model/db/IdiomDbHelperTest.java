/*
 * Checks paging, letter lookup and id lookup against the bundled asset under Robolectric. Each
 * query's callback appends into result, and ids() drains it, so every assertion sees only the rows
 * of the query just made. The counts rest on the asset: 56 rows in all, since page 2 of size 20
 * holds 16.
 */
package com.valtaza.idiom.lib.model.db;

import static org.junit.Assert.assertEquals;

import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomDbHelperTest {

    private final List<Idiom> result = new ArrayList<>();

    @Before
    public void open() {
        // Runs before each test; init builds the helper only while none exists.
        IdiomDbHelper.init(RuntimeEnvironment.getApplication());
    }

    private List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (Idiom idiom : result) ids.add(idiom.getId());
        // Clearing here lets the same result list take the next query's rows.
        result.clear();
        return ids;
    }

    @Test
    public void pagesHoldTheirRowsAndEndEmpty() {
        IdiomDbHelper.getByPage(1, 20, result::addAll);
        List<Integer> page1 = ids();
        assertEquals(20, page1.size());
        // Ids start at 1, so page 1 of size 20 starts at id 21.
        assertEquals(21, (int) page1.get(0));
        IdiomDbHelper.getByPage(2, 20, result::addAll);
        assertEquals(16, ids().size());
        IdiomDbHelper.getByPage(3, 20, result::addAll);
        // Page 3 starts at offset 60, past the 56 rows, so it is empty.
        assertEquals(0, ids().size());
    }

    @Test
    public void firstLetterIgnoresToneMarks() {
        // 按部就班 is "àn", 嗷嗷待哺 "áo" and 哀兵必胜 "āi": all under "a".
        IdiomDbHelper.getByFirstLetter("a", 0, 100, result::addAll);
        assertEquals(29, ids().size());
        IdiomDbHelper.getByFirstLetter("z", 0, 100, result::addAll);
        assertEquals(2, ids().size());
    }

    @Test
    public void idsAreTakenFromTheOffsetUpToTheCount() {
        IdiomDbHelper.getByIds(List.of(30, 3, 9999, 5), 1, 2, result::addAll);
        // Rows come back in id order, not argument order, and 9999 matches no row. Of 3, 5 and 30,
        // offset 1 and count 2 leave 5 and 30.
        assertEquals(List.of(5, 30), ids());
        IdiomDbHelper.getByKeyWord("没有这个", 0, 20, result::addAll);
        assertEquals(List.of(), ids());
    }
}
