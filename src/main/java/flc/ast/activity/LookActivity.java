/*
 * Shows one idiom from a list that arrives in the intent, and lets the user step through that list
 * and toggle the idiom in a collection stored via SPUtil. onCreate reads pos and the list, wires
 * the four controls, then calls showIdiom. showIdiom fills the views from listIdiom.get(pos) and
 * sets the collect icon from the stored collection. Stepping changes pos and repaints. Toggling
 * rewrites the stored list and broadcasts. The collection is read again from storage on every show
 * and toggle, so changes made elsewhere are picked up.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flc.ast.bean.CollBean;
import flc.ast.databinding.ActivityLookBinding;
import gzqf.sahfd.okjdrgj.R;
import stark.common.basic.utils.SPUtil;

/**
 * Shows the idiom at "pos" of "list": its characters with their pinyin, explanation, source and
 * example. Last and next step through the list and stop at its ends; the collect icon toggles the
 * idiom in the stored collection and sends COLL_INTENT.
 */
public class LookActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Gson needs this token to read the stored value back as a List<CollBean>; AppTest builds the
     * same token to read and seed the collection.
     */
    private static final Type COLL_TYPE = new TypeToken<List<CollBean>>() {}.getType();

    private ActivityLookBinding mDataBinding;

    /**
     * Null if the intent has no "list" extra, in which case showIdiom throws.
     */
    private List<Idiom> listIdiom;

    /**
     * Index into listIdiom; onClick keeps it within 0 to size-1.
     */
    private int pos;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_look);
        // A missing "pos" extra starts at the first idiom.
        pos = getIntent().getIntExtra("pos", 0);
        listIdiom = (List<Idiom>) getIntent().getSerializableExtra("list");
        mDataBinding.ivLookBack.setOnClickListener(this);
        mDataBinding.ivLookColl.setOnClickListener(this);
        mDataBinding.tvLookLast.setOnClickListener(this);
        mDataBinding.tvLookNext.setOnClickListener(this);
        showIdiom();
    }

    private void showIdiom() {
        Idiom idiom = listIdiom.get(pos);
        TextView[] texts = {mDataBinding.tvLookIdiomText1, mDataBinding.tvLookIdiomText2,
                mDataBinding.tvLookIdiomText3, mDataBinding.tvLookIdiomText4};
        TextView[] pinyins = {mDataBinding.tvLookIdiomPinYin1, mDataBinding.tvLookIdiomPinYin2,
                mDataBinding.tvLookIdiomPinYin3, mDataBinding.tvLookIdiomPinYin4};
        // The word must have at least four chars and the pinyin at least four syllables, or the
        // loop throws. For a six-character idiom only the first four are shown.
        String[] syllables = idiom.getPinyin().split(" ");
        for (int i = 0; i < texts.length; i++) {
            texts[i].setText(String.valueOf(idiom.getWord().charAt(i)));
            pinyins[i].setText(syllables[i]);
        }
        mDataBinding.tvLookExplain.setText(idiom.getExplanation());
        mDataBinding.tvLookSource.setText(idiom.getDerivation());
        mDataBinding.tvLookExample.setText(idiom.getExample());
        // The icon is recomputed for each idiom shown, so stepping through the list updates it.
        mDataBinding.ivLookColl.setSelected(indexInColl(getColl(), idiom.getId()) >= 0);
    }

    private List<CollBean> getColl() {
        List<CollBean> list = SPUtil.getObject(this, COLL_TYPE);
        // SPUtil gives null before anything is stored; an empty list lets callers add to it.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Linear search for the first entry with this id, or -1 if none matches.
     */
    private static int indexInColl(List<CollBean> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).idiomId == id) return i;
        }
        return -1;
    }

    /**
     * Removes every entry of this idiom, or adds it when none is stored, then tells CollFragment.
     */
    private void toggleColl() {
        int id = listIdiom.get(pos).getId();
        List<CollBean> list = getColl();
        boolean collected = false;
        // Removing through the iterator drops every duplicate without the index shifts that a
        // removal inside an indexed loop would cause.
        for (Iterator<CollBean> it = list.iterator(); it.hasNext(); ) {
            if (it.next().idiomId == id) {
                it.remove();
                collected = true;
            }
        }
        if (!collected) {
            list.add(new CollBean(id));
        }
        SPUtil.putObject(this, list, COLL_TYPE);
        // The icon takes the opposite of the state that was stored before the tap.
        mDataBinding.ivLookColl.setSelected(!collected);
        // The broadcast carries no extras, so a receiver learns only that the collection changed
        // and must reread it.
        sendBroadcast(new Intent("COLL_INTENT"));
    }

    @Override
    public void onClick(View v) {
        if (v == mDataBinding.ivLookBack) {
            finish();
        } else if (v == mDataBinding.ivLookColl) {
            toggleColl();
        } else if (v == mDataBinding.tvLookLast && pos > 0) {
            pos--;
            showIdiom();
        } else if (v == mDataBinding.tvLookNext && pos < listIdiom.size() - 1) {
            pos++;
            showIdiom();
        }
    }
}
