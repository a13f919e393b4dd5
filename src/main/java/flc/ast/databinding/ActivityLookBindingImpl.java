/*
 * Supplies the typed view references for the look-screen layout. The static table gives each view
 * id a slot in an array, and the public constructor has mapBindings fill 17 slots from the
 * inflated root. The private constructor passes slots 1 to 16 to the base class and keeps slot 0
 * as the root scroll view. No variables or observed fields are bound, so the dirty flag only
 * records that a rebind was requested, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gzqf.sahfd.okjdrgj.R;

public class ActivityLookBindingImpl extends ActivityLookBinding  {

    /**
     * Slot 0 is reserved for the root view, so the mapped ids take slots 1 to 16.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLookBack, 1);
        sViewsWithIds.put(R.id.tvLookIdiomPinYin1, 2);
        sViewsWithIds.put(R.id.tvLookIdiomText1, 3);
        sViewsWithIds.put(R.id.tvLookIdiomPinYin2, 4);
        sViewsWithIds.put(R.id.tvLookIdiomText2, 5);
        sViewsWithIds.put(R.id.tvLookIdiomPinYin3, 6);
        sViewsWithIds.put(R.id.tvLookIdiomText3, 7);
        sViewsWithIds.put(R.id.tvLookIdiomPinYin4, 8);
        sViewsWithIds.put(R.id.tvLookIdiomText4, 9);
        sViewsWithIds.put(R.id.ivLookColl, 10);
        sViewsWithIds.put(R.id.tvLookExplain, 11);
        sViewsWithIds.put(R.id.tvLookSource, 12);
        sViewsWithIds.put(R.id.tvLookExample, 13);
        sViewsWithIds.put(R.id.container5, 14);
        sViewsWithIds.put(R.id.tvLookLast, 15);
        sViewsWithIds.put(R.id.tvLookNext, 16);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must stay one more than the highest slot in sViewsWithIds, or that view would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts pick slots in the order of the
        // base constructor's parameters, not slot order, so container5 at slot 14 is passed first.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent5Container) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // Clears the root view's tag now that mapBindings has resolved it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id and value and stores nothing, because the layout declares no
            // variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
