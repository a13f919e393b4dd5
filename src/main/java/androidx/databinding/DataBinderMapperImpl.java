/*
 * Maps each inflated layout id to its binding. Only the three data-bound layouts get a binding,
 * built on the inflated root view; any other id gets null. Multi-root view arrays, tags and BR ids
 * are never resolved.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityLookBindingImpl;
import flc.ast.databinding.FragmentCollBindingImpl;
import flc.ast.databinding.FragmentDictBindingImpl;
import gzqf.sahfd.okjdrgj.R;

/**
 * The mapper that the Android Gradle plugin would generate: DataBindingUtil hands it each inflated
 * layout, and it returns that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_dict) {
            return new FragmentDictBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_coll) {
            return new FragmentCollBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_look) {
            return new ActivityLookBindingImpl(component, view);
        }
        return null;
    }

    /**
     * A view array is never mapped, whatever the layout id, so this overload gives null every
     * time.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * No tag is mapped to a layout, so every tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
