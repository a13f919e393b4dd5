package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;

/**
 * An adapter of idioms, whose shown list the screens hand to LookActivity.
 */
public abstract class BaseIdiomAdapter extends BaseQuickAdapter<Idiom, BaseViewHolder> {

    public BaseIdiomAdapter(int layoutResId) {
        super(layoutResId);
    }

    public List<Idiom> getValidData() {
        return getData();
    }
}
