/*
 * Binds each LetterBean to an item_letter row. The letter is shown in upper case, and the view's
 * selected state is set from the bean so the selected letter is highlighted.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.LetterBean;
import gzqf.sahfd.okjdrgj.R;

/**
 * A letter per row; the selected one is highlighted.
 */
public class LetterAdapter extends BaseQuickAdapter<LetterBean, BaseViewHolder> {

    public LetterAdapter() {
        super(R.layout.item_letter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LetterBean item) {
        // Stored letters stay lowercase to match the letter column; only the display is
        // upper-cased, so "a" shows as "A".
        holder.setText(R.id.tvLetterItem, item.letter.toUpperCase());
        holder.getView(R.id.tvLetterItem).setSelected(item.selected);
    }
}
