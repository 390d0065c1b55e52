/*
 * Configures the base class b_2 through overrides and starts dependency injection. In i(), q_2
 * gets its scheme, host and port before super.i() runs. After that the instance is published,
 * light mode is forced, interstitial placement strings are written into each module's holder, and
 * Koin is started with four modules. d() needs Koin already started, since it resolves the
 * Application from it, and it also needs privacy consent. It stores the ad and payment plugins in
 * p_2 fields, then hands super.d a callback that calls p_2.a_6.E before the caller's own callback.
 */
package com.calsavex.bramedex

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.b_2
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.p_2
import com.welsalia.huifualipay.e
import com.dalviren.opencalculator.AdUnitIds
import com.dalviren.opencalculator.di.CalculatorModules
import com.calsavex.bramedex.di.AppModules
import com.jalbero.fangdai.di.FangdaiModules
import com.peltazo.moudel_aa.di.MoudelAaModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent
import x.q_2

class MyApplication : b_2() {

    override fun getVersionCode(): Int {
        // Reads this package's own version code; flags 0 asks for no extra package info.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun f(): Array<String> {
        return arrayOf("is_hot")
    }

    override fun g(): StoreType {
        return StoreType.ERMA
    }

    override fun b() {
    }

    override fun h() {
    }

    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java)
        // 广告插件只能在同意隐私政策后注册
        if (!com.welsalia.common.common.a_2.d(application)) {
            // Thrown before any p_2 field is assigned, so no plugin is left half registered.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        p_2.e = plugin
        (application as IAhzyParamsProvider).isDebug()
        p_2.e?.c(application, "https://app-api.backend.example")
        p_2.e?.a(5000L)

        // This may be null; the safe call then skips c() and leaves p_2.c_3 null.
        val wePayPlugin = a0.b_2.a
        p_2.c_3 = wePayPlugin
        wePayPlugin?.c()
        p_2.d = e.a

        super.d {
            p_2.a_6.E(c0.c(), false, false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun isDebug() {
    }

    override fun a(): com.welsalia.common.module.mine.shortcut.a_2 {
        return com.welsalia.common.module.mine.shortcut.a_2("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3")
    }

    override fun i() {
        // These are set before super.i() so the values are already in place while it runs.
        q_2.a = "https"
        q_2.b = "app-api.backend.example"
        q_2.c = 443
        super.i()
        // Assigned only after super.i() returns, so instance is still unset during that call.
        instance = this
        p_2.b.g = true
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // 各功能模块的插屏广告配置
        u5.a_2.a = "inter_tools_ad"
        u5.a_2.b = "inter_tools_ad"
        k4.a_2.a = "YOUR_PLACEMENT_ID_2"
        k4.a_2.b = "inter_tools_ad"
        y5.a_2.a = "inter_tools_ad"
        g8.a_2.a = "YOUR_PLACEMENT_ID_2"
        g8.a_2.b = "inter_tools_ad"
        c8.a_2.a = "YOUR_PLACEMENT_ID_2"
        c8.a_2.b = "inter_tools_ad"
        // InterstitialAdHelper.showInterstitialAd reads this for every interstitial it shows.
        AdUnitIds.interstitialId = "YOUR_PLACEMENT_ID_2"
        f6.a_2.a = "YOUR_PLACEMENT_ID_2"
        f6.a_2.b = "inter_tools_ad"

        // 加载 Koin 模块
        val modules = listOf(
            AppModules.appModule, FangdaiModules.fangdaiModule,
            CalculatorModules.calculatorModule, MoudelAaModules.moudelAaModule
        )
        // startKoin holds Koin's global lock, so this load does not interleave with another start.
        startKoin {
            // Registers this Application in Koin, which d() and the CalculatorVm factory resolve
            // with get().
            androidContext(this@MyApplication)
            modules(modules)
        }
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
