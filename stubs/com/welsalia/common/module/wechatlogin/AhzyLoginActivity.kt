// Stand-in for the maker's sign-in page (sign-in is not rebuilt): its result launcher registers
// with the page's lifecycle and never signs anyone in.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyLoginActivity {
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
