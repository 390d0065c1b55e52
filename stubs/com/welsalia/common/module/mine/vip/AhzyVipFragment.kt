// Stand-in for the maker's VIP purchase page (billing is not rebuilt): its result launcher
// registers with the page's lifecycle; VIP is never granted.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyVipFragment {
    class VipResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
