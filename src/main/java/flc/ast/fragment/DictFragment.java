/*
 * Lets the user browse and search the idiom dictionary. A side list of letters picks a first
 * letter, and the idiom list shows pages of 20 results from IdiomDbHelper for that letter, or for
 * all idioms when the letter is empty. Typing in the search field switches to keyword search. The
 * refresh listener, text watcher and letter taps update the shared page, letter, isQuery and
 * queryText before calling getIdiom or queryIdiom; page 0 replaces the list and later pages append
 * to it. Results are limited to four-character words and marked against the collection in shared
 * preferences, where each item's collect button adds or removes its id.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.LookActivity;
import flc.ast.adapter.DictAdapter;
import flc.ast.adapter.LetterAdapter;
import flc.ast.bean.CollBean;
import flc.ast.bean.LetterBean;
import flc.ast.databinding.FragmentDictBinding;
import flc.ast.utils.AppUtils;

import gzqf.sahfd.okjdrgj.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.SPUtil;

public class DictFragment extends BaseNoModelFragment<FragmentDictBinding> {

    public LetterAdapter letterAdapter;

    public DictAdapter dictAdapter;

    /**
     * Zero-based page of the current listing. It is reset to 0 on refresh, on a letter change and
     * on every text change, and incremented on load-more.
     */
    public int page = 0;

    /**
     * Delay in milliseconds before the refresh header or footer is closed.
     */
    public int refreshTime = 200;

    public List<LetterBean> listLetter = new ArrayList<>();

    /**
     * Index of the highlighted letter, so the next letter tap can clear it. It starts at 0 to
     * match getLetterData selecting the first row.
     */
    public int oldPosition = 0;

    /**
     * Buffer for the filtered rows of the latest request. It is cleared at the start of each
     * request and handed to the adapter by setData.
     */
    public List<Idiom> listIdiom = new ArrayList<>();

    /**
     * First letter used by getIdiom; an empty value makes it page through all idioms instead.
     */
    public String letter = "a";

    /**
     * True while the search field has text; it decides whether paging calls queryIdiom or
     * getIdiom.
     */
    public boolean isQuery = false;

    public String queryText = "";

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventContainer);
        mDataBinding.clearButton.setOnClickListener(this);
        mDataBinding.letterList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        letterAdapter = new LetterAdapter();
        mDataBinding.letterList.setAdapter(letterAdapter);
        letterAdapter.setOnItemClickListener(this);

        mDataBinding.idiomList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        dictAdapter = new DictAdapter();
        mDataBinding.idiomList.setAdapter(dictAdapter);
        // Taps on these two child views are told apart by view id in onItemClickCallback.
        dictAdapter.addChildClickViewIds(R.id.llDictItemLook, R.id.ivDictItemColl);
        dictAdapter.setOnItemClickListener(this);
        dictAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initData() {
        // The first load waits 500 ms and is skipped entirely unless AppUtils.isReady is true at
        // that moment. In that case this call loads neither the letter list nor the first page.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!AppUtils.isReady) return;
                getLetterData();
                getIdiom();
            }
        }, 500);
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // one listener handles both pull-to-refresh and load-more
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page and fetches it in the current mode, search or letter.
                page++;
                if (isQuery) {
                    queryIdiom(queryText);
                } else {
                    getIdiom();
                }
                // The footer closes after refreshTime whether or not the asynchronous query has
                // returned.
                mDataBinding.refreshLayout.finishLoadMore(refreshTime);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts from the first page, so setData will replace the list instead of
                // appending.
                page = 0;
                if (isQuery) {
                    queryIdiom(queryText);
                } else {
                    getIdiom();
                }
                mDataBinding.refreshLayout.finishRefresh(refreshTime, true, false);
            }
        });

        mDataBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit restarts at page 0. An empty field returns to the letter listing, and
                // any other text runs a keyword search.
                queryText = s.toString();
                if (TextUtils.isEmpty(queryText)) {
                    isQuery = false;
                    page = 0;
                    getIdiom();
                } else {
                    isQuery = true;
                    page = 0;
                    queryIdiom(s.toString());
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_dict;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    private void getLetterData() {
        // Rebuilds the letters with none selected, then selects the first one. get(0) throws if
        // AppUtils.letters is empty.
        listLetter.clear();
        for (String letter : AppUtils.letters) {
            listLetter.add(new LetterBean(letter, false));
        }
        listLetter.get(0).selected = true;
        letterAdapter.setList(listLetter);
    }

    private void getIdiom() {
        // Cleared before the asynchronous call; the callback refills it through setData.
        listIdiom.clear();
        if (TextUtils.isEmpty(letter)) {
            // Fetches 20 idioms for the current page; the result goes to setData in the callback.
            IdiomDbHelper.getByPage(page, 20, new IRetCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> list) {
                    setData(list);
                }
            });
        } else {
            IdiomDbHelper.getByFirstLetter(letter, page, 20, new IRetCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> retList) {
                    setData(retList);
                }
            });
        }
    }

    private void setData(List<Idiom> list) {
        // A null or empty page leaves the adapter unchanged, so a load-more past the end adds
        // nothing.
        if (list != null && list.size() > 0) {
            showColl(list);
            // For example, after a refresh page is 0 and the list is replaced. After two
            // load-mores page is 2 and the new rows are appended.
            if (page == 0) {
                dictAdapter.setList(listIdiom);
            } else {
                dictAdapter.addData(listIdiom);
            }
        }
    }

    private void queryIdiom(String query) {
        listIdiom.clear();
        IdiomDbHelper.getByKeyWord(query, page, 20, new IRetCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> list) {
                // When the keyword matches nothing on this page, a centred toast appears and the
                // shown list stays as it was.
                if (list != null && list.size() > 0) {
                    setData(list);
                } else {
                    ToastUtils toastUtils = new ToastUtils();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show(R.string.no_query_idiom);
                }
            }
        });
    }

    /**
     * Marks each fetched idiom as selected when its id is in the saved collection, then copies
     * only words of exactly four characters into listIdiom. For example, if 3 of 20 fetched rows
     * are longer phrases, 17 rows are shown. The nested loop runs once per pair of fetched row and
     * collected entry.
     */
    private void showColl(List<Idiom> list) {
        List<CollBean> listColl = SPUtil.getObject(mContext, new TypeToken<List<CollBean>>() {}.getType());
        if (listColl != null && listColl.size() > 0) {
            for (Idiom idiom : list) {
                for (CollBean collBean : listColl) {
                    if (idiom.getId() == collBean.idiomId) {
                        idiom.setSelected(true);
                    }
                }
            }
        }
        for (Idiom idiom : list) {
            if (idiom.getWord().length() == 4) {
                listIdiom.add(idiom);
            }
        }

    }

    /**
     * Appends an entry for id to the stored list, or stores a one-entry list when nothing is
     * saved. An id that is already present is added a second time.
     */
    private void addColl(int id) {
        List<CollBean> listHistory = SPUtil.getObject(mContext, new TypeToken<List<CollBean>>() {}.getType());
        List<CollBean> list = new ArrayList<>();
        list.add(new CollBean(id));
        if (listHistory != null && listHistory.size() > 0) {
            listHistory.addAll(list);
            SPUtil.putObject(mContext, listHistory, new TypeToken<List<CollBean>>() {}.getType());
        } else {
            SPUtil.putObject(mContext, list, new TypeToken<List<CollBean>>() {}.getType());
        }
    }

    /**
     * Removes every entry with this id. The i-- keeps the index on the element that shifted into
     * the removed slot, so adjacent duplicates are all removed. Nothing is written when no list is
     * stored.
     */
    private void cancelColl(int id) {
        List<CollBean> listHistory = SPUtil.getObject(mContext, new TypeToken<List<CollBean>>() {}.getType());
        if (listHistory != null && listHistory.size() > 0) {
            for (int i = 0; i < listHistory.size(); i++) {
                if (listHistory.get(i).idiomId == id) {
                    listHistory.remove(i--);
                }
            }
            SPUtil.putObject(mContext, listHistory, new TypeToken<List<CollBean>>() {}.getType());
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivDictTextClear) {
            // Setting empty text fires afterTextChanged, which leaves search mode and reloads the
            // letter listing from page 0.
            mDataBinding.searchInput.setText("");
        }
    }

    private void gotoLook(int pos) {
        Intent intent = new Intent(mContext, LookActivity.class);
        intent.putExtra("pos", pos);
        // The cast requires the list from getValidData to be Serializable; otherwise it throws
        // ClassCastException.
        intent.putExtra("list", (Serializable) dictAdapter.getValidData());
        startActivity(intent);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == letterAdapter) {
            // Moves the highlight from the old row to the tapped one, then leaves search mode and
            // loads page 0 for the tapped letter.
            letterAdapter.getItem(oldPosition).selected = false;
            oldPosition = position;
            letterAdapter.getItem(oldPosition).selected = true;
            letterAdapter.notifyDataSetChanged();
            page = 0;
            isQuery = false;
            letter = letterAdapter.getItem(oldPosition).letter;
            getIdiom();
        }  else if (adapter == dictAdapter) {
            // Compares the id against the two child views registered in initView; any other view
            // id matches neither branch and does nothing.
            int id = view.getId();
            if (id == R.id.llDictItemLook) {
                gotoLook(position);
            } else if (id == R.id.ivDictItemColl) {
                // Flips the shown item's selected state and mirrors it in the stored collection,
                // then redraws every row so the icon updates.
                if (dictAdapter.getItem(position).isSelected()) {
                    dictAdapter.getItem(position).setSelected(false);
                    cancelColl(dictAdapter.getItem(position).getId());
                } else {
                    dictAdapter.getItem(position).setSelected(true);
                    addColl(dictAdapter.getItem(position).getId());
                }
                dictAdapter.notifyDataSetChanged();
            }
        }
    }

}
