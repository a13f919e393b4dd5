/*
 * Binds each collected idiom to an item_coll card showing only its word; the full Idiom stays in
 * the adapter data that getValidData hands on.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import gzqf.sahfd.okjdrgj.R;

/**
 * A card with the collected idiom's word.
 */
public class CollAdapter extends BaseIdiomAdapter {

    public CollAdapter() {
        super(R.layout.item_coll);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Idiom item) {
        holder.setText(R.id.tvCollItemWord, item.getWord());
    }
}
