// A small working replacement for the rainy dialog library's bottom dialog (written from its
// callers): the binding dialog at the bottom of the screen, full width.
package com.rainy.dialog.buttom;

import android.view.Gravity;

import androidx.databinding.ViewDataBinding;

import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog<T extends ViewDataBinding> extends CommonBindDialog<T> {
    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
        setWidthScale(1f);
    }
}
