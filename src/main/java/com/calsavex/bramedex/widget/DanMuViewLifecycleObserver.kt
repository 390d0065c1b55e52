/*
 * Lifecycle observer for an owner's resume and pause events; neither handler performs any action.
 */
package com.calsavex.bramedex.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class DanMuViewLifecycleObserver : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

}
