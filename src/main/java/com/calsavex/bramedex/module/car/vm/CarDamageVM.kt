/*
 * Holds the fixed damage groups the picker shows, and gathers the items the user has selected.
 */
package com.calsavex.bramedex.module.car.vm

import android.app.Application
import com.calsavex.bramedex.data.bean.DamageBean
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * Damage groups and their items, with repair prices in yuan.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {
    val damageGroups = listOf(
        DamageBean("车身外观", listOf(DamageInFoBean("前保险杠", 800.0), DamageInFoBean("后保险杠", 700.0), DamageInFoBean("车门", 1200.0))),
        DamageBean("灯具玻璃", listOf(DamageInFoBean("前大灯", 1500.0), DamageInFoBean("挡风玻璃", 2000.0))),
        DamageBean("轮胎轮毂", listOf(DamageInFoBean("轮胎", 600.0), DamageInFoBean("轮毂", 900.0)))
    )

    /**
     * Recomputed on every read across all groups, in group order and then item order. Each read
     * returns a fresh ArrayList, so changing it leaves the groups unchanged.
     */
    val selectedItems: ArrayList<DamageInFoBean>
        get() = damageGroups.flatMap { it.list }.filterTo(ArrayList()) { it.selectStatus.get() }
}
