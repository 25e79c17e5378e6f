/*
 * Concrete binding for dialog_add_event. It looks up the four views that have ids once, passes
 * them to the base class and otherwise does nothing, because the layout binds no variables. Any
 * rebind request ends in an empty executeBindings.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtevio.fallsinloveeveryday.R;

public class DialogAddEventBindingImpl extends DialogAddEventBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. The slot numbers must
     * match the indexes the private constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the tagged root; the views with ids follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.etInput, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }

    public DialogAddEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogAddEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to arguments by index: 3 is cancel, 4 is confirm, 2 is etInput and 1 is title,
        // as in the id table.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag ties the root view back to this binding, after the root's own tag was
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no variable or observed field exists to flush.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to an expression
    }
}
