/*
 * Renders one notebook row and routes its clicks. The title is the notebook name followed by its
 * count in parentheses, and the icon drawable and name colour depend on whether the notebook id
 * equals the selected id. Each of the four setters ORs a distinct dirty bit and requests a rebind;
 * executeBindings then recomputes only the parts whose mask matches those bits. Three
 * CallbackDispatcher instances, each created with its own source id, are bound as click listeners
 * and forward to _internalCallbackOnClick, which reads the current item and listeners at click
 * time.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;
import com.kwad.sdk.R;

import bindingadapter.ViewClickBinder;
import callback.CallbackDispatcher;
import util.StringBuilderHelper;

/**
 * Implements DispatchCallback so the dispatchers can call back into _internalCallbackOnClick with
 * their source id.
 */
public class ItemNoteFolderBindingImpl extends ItemNoteFolderBinding implements CallbackDispatcher.DispatchCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llItem;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.FrameLayout flMenuOne;
    @NonNull
    private final android.widget.FrameLayout flMenuTwo;
    // listeners
    @Nullable
    private final View.OnClickListener mMenuCallbackOne;
    @Nullable
    private final View.OnClickListener mMenuCallbackTwo;
    @Nullable
    private final View.OnClickListener mItemClickCallback;

    public ItemNoteFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six tagged views in array order: root, item container, icon, name
        // and the two menu frames.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNoteFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llItem = (android.widget.LinearLayout) bindings[1];
        this.llItem.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.flMenuOne = (android.widget.FrameLayout) bindings[4];
        this.flMenuOne.setTag(null);
        this.flMenuTwo = (android.widget.FrameLayout) bindings[5];
        this.flMenuTwo.setTag(null);
        setRootTag(root);
        // listeners
        mMenuCallbackOne = new CallbackDispatcher(this, 2);
        mMenuCallbackTwo = new CallbackDispatcher(this, 3);
        mItemClickCallback = new CallbackDispatcher(this, 1);
        // Runs after the dispatchers exist, so the first pass can attach them when it binds click
        // listeners under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies in the 0x13, 0x11 and 0x10 masks, so the
                // first pass binds the clicks, the colour, the icon and the title.
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches on the BR id to the matching typed setter, and unknown ids return false. A value
     * of the wrong class for item or selectNoteBookId throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.allevia.casualnotetakingnotes.data.entity.NoteBook) variable);
        }
        else if (BR.selectNoteBookId == variableId) {
            setSelectNoteBookId((java.lang.Long) variable);
        }
        else if (BR.onItemMenuClickListener == variableId) {
            setOnItemMenuClickListener((kotlin.jvm.functions.Function2<com.allevia.casualnotetakingnotes.data.entity.NoteBook, java.lang.Integer, kotlin.Unit>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((kotlin.jvm.functions.Function1<com.allevia.casualnotetakingnotes.data.entity.NoteBook, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.allevia.casualnotetakingnotes.data.entity.NoteBook Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectNoteBookId(@Nullable java.lang.Long SelectNoteBookId) {
        this.mSelectNoteBookId = SelectNoteBookId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectNoteBookId);
        super.requestRebind();
    }
    public void setOnItemMenuClickListener(@Nullable kotlin.jvm.functions.Function2<com.allevia.casualnotetakingnotes.data.entity.NoteBook, java.lang.Integer, kotlin.Unit> OnItemMenuClickListener) {
        this.mOnItemMenuClickListener = OnItemMenuClickListener;
        synchronized(this) {
            // Bit 0x4 lies in none of the masks executeBindings tests, so the pass this schedules
            // changes no views; the new listener is read directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemMenuClickListener);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function1<com.allevia.casualnotetakingnotes.data.entity.NoteBook, kotlin.Unit> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x8 likewise triggers no view work; clicks read this field when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are always ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.casualnotetakingnotes.data.entity.NoteBook item = mItem;
        java.lang.Long selectNoteBookId = mSelectNoteBookId;
        long itemGetId = 0L;
        java.lang.Long selectNoteBookIdLong0 = null;
        long selectNoteBookIdUnbox = 0L;
        int itemGetCount = 0;
        java.lang.String itemGetName = null;
        boolean isSelect = false;
        android.graphics.drawable.Drawable ivIconDrawable = null;
        int tvNameTextColor = 0;
        java.lang.String itemTitle = null;

        // Mask 0x13 covers the item, the selection and a full refresh, and any of these recomputes
        // the selection state. Title work inside is limited to the item bit or a full refresh
        // through 0x11.
        if ((dirtyFlags & 0x13L) != 0) {

            // Builds the title from the name and the count. For example, name Work with count 3
            // gives Work(3). With a null item the name stays null and the count 0 before
            // concatenation.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.getCount()
                    itemGetCount = item.getCount();
                    // read item.getName()
                    itemGetName = item.getName();
                }

                    // read item.getName() + "(" + item.getCount() + ")"
                    itemTitle = StringBuilderHelper.concat(StringBuilderHelper.concat(itemGetName, "(") + itemGetCount, ")");
            }
            // A null item leaves the id at 0.
            if (item != null) {
                    // read item.getId()
                    itemGetId = item.getId();
            }
            if (selectNoteBookId != null) {
                // read selectNoteBookId.longValue()
                selectNoteBookIdLong0 = selectNoteBookId.longValue();
            }


                // read selectNoteBookId.longValue()
                selectNoteBookIdUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectNoteBookIdLong0);

            // A null selection unboxes to 0 through safeUnbox. For example, item id 5 with
            // selection 5 marks the row selected, while id 5 with a null selection does not; a
            // null item with a null selection compares 0 with 0 and counts as selected.
            isSelect = itemGetId == selectNoteBookIdUnbox;
            if((dirtyFlags & 0x13L) != 0) {
                if(isSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // The selected and unselected states pick between two drawable resources and two
                // colours, resolved against each view's own context.
                ivIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), isSelect ? 2131231246 : 2131231250);
                tvNameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, isSelect ? R.color.black : 2131099747);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Click listeners are attached only on a full refresh, because the dispatcher objects
            // never change.
            ViewClickBinder.bindClick(this.llItem, mItemClickCallback);
            ViewClickBinder.bindClick(this.flMenuOne, mMenuCallbackOne);
            ViewClickBinder.bindClick(this.flMenuTwo, mMenuCallbackTwo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The icon and the colour update together whenever the selection state may have
            // changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconDrawable);
            this.tvName.setTextColor(tvNameTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Text is set only when the item changed or on a full refresh, so a change of
            // selection alone leaves the title as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.allevia.casualnotetakingnotes.data.entity.NoteBook item = mItem;
        // onItemClickListener
        kotlin.jvm.functions.Function1<com.allevia.casualnotetakingnotes.data.entity.NoteBook, kotlin.Unit> onItemClickListener = mOnItemClickListener;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemMenuClickListener
        kotlin.jvm.functions.Function2<com.allevia.casualnotetakingnotes.data.entity.NoteBook, java.lang.Integer, kotlin.Unit> onItemMenuClickListener = mOnItemMenuClickListener;
        // onItemMenuClickListener != null
        boolean onItemMenuClickListenerJavaLangObjectNull = false;
        // menu index passed to onItemMenuClickListener
        java.lang.Integer onItemMenuClickListenerinvokeItemInt2 = null;



        // sourceId is the id given to the dispatcher that fired. The item passed on is whatever is
        // bound at that moment and may be null.
        switch(sourceId) {
            case 1: {

                // Without a row listener the click does nothing.
                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {




                    onItemClickListener.invoke(item);
                }
                break;
            }
            case 2: {
                onItemMenuClickListenerJavaLangObjectNull = (onItemMenuClickListener) != (null);
                if (onItemMenuClickListenerJavaLangObjectNull) {


                    // The first menu frame reports index 1.
                    onItemMenuClickListenerinvokeItemInt2 = 1;
                    onItemMenuClickListener.invoke(item, onItemMenuClickListenerinvokeItemInt2);
                }
                break;
            }
            case 3: {
                onItemMenuClickListenerJavaLangObjectNull = (onItemMenuClickListener) != (null);
                if (onItemMenuClickListenerJavaLangObjectNull) {


                    // The second menu frame reports index 2.
                    onItemMenuClickListenerinvokeItemInt2 = 2;
                    onItemMenuClickListener.invoke(item, onItemMenuClickListenerinvokeItemInt2);
                }
                break;
            }
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectNoteBookId
        flag 2 (0x4L): onItemMenuClickListener
        flag 3 (0x8L): onItemClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelect false
        flag 6 (0x40L): isSelect true
        flag 7 (0x80L): isSelect false
        flag 8 (0x100L): isSelect true
    flag mapping end*/
}
