/*
 * Keeps the login views in step with a WeChatLoginViewModel: a checkbox image follows the view
 * model's isAgree LiveData, the checkbox gets the view model's agree handler, and two rows start a
 * login over WeChat or QQ. Each change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Row clicks arrive in _internalCallbackOnClick with the source id given to
 * each CallbackDispatcher, and they read mViewModel at click time.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.valtevio.fallsinloveeveryday.R;
import com.allevia.casualnotetakingnotes.ui.activity.LoginActivity;

import bindingadapter.ViewClickBinder;

import callback.CallbackDispatcher;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements CallbackDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_user is found by id, into slot 4; the other views fill slots 0 to 3 through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private ActivityLoginBindingImpl.OnClickListenerImpl mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed isAgree LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate views during mapBindings and are cleared once each view
        // is held.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new CallbackDispatcher(this, 2);
        mCallback6 = new CallbackDispatcher(this, 1);
        // Leaves only bit 0x8 set, so the first pass runs every branch, including the one-time row
        // click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value with the single
                // full-invalidation bit.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the click listener and 24 the view model; any other id changes nothing and
        // returns false.
        if (13 == variableId) {
            setOnClickListener((LoginActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable LoginActivity OnClickListener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks below (0xd and 0xc), so a new view model refreshes the
            // drawable and the agree handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Field id 0 means the whole value changed; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so only the checkbox image is rebound, not
                    // the click handler.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOIsAgree = null;
        android.graphics.drawable.Drawable ivCheckboxAndroidDrawableIsAgreeDrawableImageDrawable = null;
        WeChatLoginViewModel viewModel = mViewModel;
        ActivityLoginBindingImpl.OnClickListenerImpl viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree1 = null;

        // 0xd is 0x1|0x4|0x8: the LiveData value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel::isAgree
                    viewModelOIsAgree1 = viewModel.isAgree;
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelOIsAgree1);


                if (viewModelOIsAgree1 != null) {
                    // read viewModel::isAgree.getValue()
                    viewModelOIsAgree = viewModelOIsAgree1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel::isAgree.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree = false;
                // checked or unchecked checkbox image
                int isAgreeDrawableImage = 0;

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel::isAgree.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgree);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree) {
                        // Bits 0x20 and 0x10 record the branch taken; nothing later in this method
                        // tests them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // safeUnbox turned a null Boolean into false, so a missing view model or value
                // picks the second constant; true picks the first.
                isAgreeDrawableImage = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree) ? (2131231236) : (2131231237));

                // Resolved with the image view's own context, so its theme applies.
                ivCheckboxAndroidDrawableIsAgreeDrawableImageDrawable = AppCompatResources.getDrawable(ivCheckbox.getContext(), isAgreeDrawableImage);
        }
        // 0xc is 0x4|0x8: only a new view model or full invalidation rebuilds the agree handler; a
        // LiveData change alone does not.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (ViewModel) -> ViewModel.onClickAgree(it)
                viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
            if((dirtyFlags & 0xcL) != 0) {
                // With no view model the handler stays null, and that null is what gets bound to
                // the checkbox.
                if(viewModel != null) {
                    // One listener object is kept across passes; only the view model it forwards
                    // to is swapped.
                    if (mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener = new ActivityLoginBindingImpl.OnClickListenerImpl();
                    }
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxAndroidDrawableIsAgreeDrawableImageDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewClickBinder.bindClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
        }
        // Bit 0x8 is set only by invalidateAll, so the row listeners are bound once per full
        // invalidation; they read mViewModel at click time and need no refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewClickBinder.bindClick(this.mboundView1, mCallback6);
            ViewClickBinder.bindClick(this.mboundView2, mCallback7);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WeChatLoginViewModel value;
        /**
         * Returns null for a null view model, so the result can be passed on directly as no
         * listener.
         */
        public OnClickListenerImpl setValue(WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having received a non-null view model; executeBindings hands this
            // object out only in that case.
            this.value.onClickAgree(arg0);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WeChatLoginViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 2 is mCallback7, bound to the second row (mboundView2): a WeChat login.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // With no view model the click does nothing.
                if (viewModelJavaLangObjectNull2) {



                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
            // Source 1 is mCallback6, bound to the first row (mboundView1): a QQ login.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
