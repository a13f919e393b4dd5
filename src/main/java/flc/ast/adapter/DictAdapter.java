package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import gzqf.sahfd.okjdrgj.R;

/**
 * A row: the look area with the word and its pinyin, and the collect icon.
 */
public class DictAdapter extends BaseIdiomAdapter {

    public DictAdapter() {
        super(R.layout.item_dict);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Idiom item) {
        holder.setText(R.id.tvDictItemWord, item.getWord());
        holder.setText(R.id.tvDictItemPinyin, item.getPinyin());
        holder.getView(R.id.ivDictItemColl).setSelected(item.isSelected());
    }
}
