// Stand-in for the maker's binding helper (the maker's framework is not served): inflates the
// view binding named by a page's generic type.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object h_2 {
    fun b(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        return inflate.invoke(null, inflater, container, false) as ViewBinding
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no binding type")
    }
}
