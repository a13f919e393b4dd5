/*
 * Shows the user's collected idioms in a two-column grid. The saved list of collected entries is
 * read from shared preferences, and its idiom ids are looked up in the idiom database. The results
 * fill the adapter, or the empty image is shown when nothing comes back. A load runs on each
 * resume and on every "COLL_INTENT" broadcast, and isGetData stops a second load from starting
 * while one is pending. The receiver is registered in initView and unregistered in onDestroy, and
 * tapping an item opens LookActivity with the tapped position and the adapter's current list.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.LookActivity;
import flc.ast.adapter.CollAdapter;
import flc.ast.bean.CollBean;
import flc.ast.databinding.FragmentCollBinding;

import gzqf.sahfd.okjdrgj.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.SPUtil;

public class CollFragment extends BaseNoModelFragment<FragmentCollBinding> {

    public CollAdapter collAdapter;

    /**
     * Set at the start of getCollData and cleared when the lookup callback or the empty branch
     * finishes. onResume and the receiver skip loading while it is set.
     */
    public boolean isGetData = false;

    private void getCollData() {
        isGetData = true;
        showDialog(getString(R.string.get_coll_ing));
        // Reads the stored collection by its generic type; null or empty means nothing is
        // collected.
        List<CollBean> list = SPUtil.getObject(mContext, new TypeToken<List<CollBean>>() {
        }.getType());

        if (list != null && list.size() > 0) {
            ArrayList<Integer> listId = new ArrayList<>();
            for (CollBean collBean : list) {
                listId.add(collBean.idiomId);
            }
            // All collected ids go to the database in one call. The callback is where the dialog
            // is dismissed and the flag is reset, so the flag stays set until the result arrives.
            IdiomDbHelper.getByIds(listId, 0, list.size(), new IRetCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> retList) {
                    // A null or empty result hides the grid and shows emptyView instead.
                    if (retList != null && retList.size() > 0) {
                        collAdapter.setList(retList);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                        mDataBinding.emptyView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                        mDataBinding.emptyView.setVisibility(View.VISIBLE);
                    }
                    dismissDialog();
                    isGetData = false;
                }
            });
        } else {
            // With no saved entries, the flag is reset and the empty state is shown at once,
            // without a database call.
            isGetData = false;
            dismissDialog();
            mDataBinding.recyclerView.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void gotoLook(int pos) {
        Intent intent = new Intent(mContext, LookActivity.class);
        intent.putExtra("pos", pos);
        // The cast requires the list from getValidData to be Serializable; otherwise it throws
        // ClassCastException.
        intent.putExtra("list", (Serializable) collAdapter.getValidData());
        startActivity(intent);
    }

    public BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only this action triggers a reload, and not while another load is still pending.
            if (action.equals("COLL_INTENT")) {
                if (isGetData) return;
                getCollData();
            }
        }
    };

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("COLL_INTENT");
        // Registered on mContext, so onDestroy must unregister it on that same context.
        mContext.registerReceiver(mBroadcastReceiver, intentFilter);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventContainer);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        collAdapter = new CollAdapter();
        mDataBinding.recyclerView.setAdapter(collAdapter);
        // Item taps reach onItemClickCallback, which opens the detail screen.
        collAdapter.setOnItemClickListener(this);
        registerReceiver();
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_coll;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initView; without this call the receiver would stay
        // registered after the fragment is destroyed.
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        gotoLook(position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the reload if one started by a broadcast is still waiting for its result.
        if (isGetData) return;
        getCollData();

    }
}
