package com.welsalia.base.arch

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Finds, from the page class up, the first concrete type argument that extends [bound]: the binding
 * class or the view model class that a subclass names, e.g. BaseActivity<FooBinding, FooViewModel>.
 */
internal fun <T> Class<*>.typeArgument(bound: Class<T>): Class<out T>? {
    var type = genericSuperclass
    var cls: Class<*>? = this
    // Stops at Object. Null means no class in the chain names a type extending bound.
    while (cls != null && cls != Any::class.java) {
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                // A type variable such as VB on a generic base class is not a Class, so the search
                // goes on up to where a concrete class is named.
                if (arg is Class<*> && bound.isAssignableFrom(arg)) {
                    @Suppress("UNCHECKED_CAST")
                    return arg as Class<out T>
                }
            }
        }
        cls = cls.superclass
        type = cls?.genericSuperclass
    }
    return null
}

/**
 * The layout of a generated binding class follows its name: FragmentKeepADiaryBinding is
 * fragment_keep_a_diary. Returns 0 when the page names no binding class.
 */
internal fun Class<*>.bindingLayoutId(context: Context): Int {
    val bindingClass = typeArgument(ViewBinding::class.java) ?: return 0
    // FragmentKeepADiaryBinding becomes FragmentKeepADiary, then Fragment_Keep_A_Diary, then
    // fragment_keep_a_diary. The lookbehind keeps the first capital from getting a leading
    // underscore.
    val name = bindingClass.simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
    // getIdentifier returns 0 when no layout has that name.
    return context.resources.getIdentifier(name, "layout", context.packageName)
}

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): VB {
    // Fails with a clear message instead of a resources error deeper down.
    check(layoutId != 0) { "no layout for this page's binding" }
    // The layout must be a data-binding layout, with a layout root tag, for DataBindingUtil to
    // build its binding.
    return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false) as VB
}
