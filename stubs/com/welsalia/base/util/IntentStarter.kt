// Stand-in for the maker's fragment launcher (the maker's framework is not served): starts
// FragmentContainerActivity showing the given fragment with the given arguments.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

object IntentStarter {
    class Builder(val context: Context) {
        val arguments = Bundle()

        fun with(key: String, value: Any?): Builder {
            when (value) {
                null -> arguments.putString(key, null)
                is Int -> arguments.putInt(key, value)
                is Double -> arguments.putDouble(key, value)
                is String -> arguments.putString(key, value)
                is Parcelable -> arguments.putParcelable(key, value)
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST")
                    arguments.putParcelableArrayList(key, value as ArrayList<Parcelable>)
                else -> throw IllegalArgumentException("Unsupported argument type for $key")
            }
            return this
        }
    }

    /** [any] is an Activity, a Fragment or a Context. */
    @JvmStatic
    fun create(any: Any): Builder = Builder(
        when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("Cannot start a page from $any")
        }
    )

    @JvmStatic
    fun startFragment(builder: Builder, fragmentClass: Class<out Fragment>) {
        val intent = Intent(builder.context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, builder.arguments)
        if (builder.context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        builder.context.startActivity(intent)
    }
}
