package com.calsavex.bramedex.module.car.vm

import android.app.Application
import com.calsavex.bramedex.data.bean.CarBrand
import com.calsavex.bramedex.data.bean.CarModel
import com.calsavex.bramedex.module.base.MYBaseViewModel
import org.json.JSONArray

/**
 * Brands and their models, from the data file car_models.json that ships with the app.
 */
class CarModelVM(app: Application) : MYBaseViewModel(app) {
    private val data = JSONArray(app.assets.open("car_models.json").bufferedReader().use { it.readText() })

    val brandList: List<CarBrand> = (0 until data.length()).map { i ->
        data.getJSONObject(i).let { CarBrand(it.getInt("brand_id"), it.getString("name")) }
    }

    /** Hands the models of the brand to [callback]; null when the brand is unknown. */
    fun loadModels(brandId: Int, callback: (List<CarModel>?) -> Unit) {
        val brand = (0 until data.length()).map { data.getJSONObject(it) }.firstOrNull { it.getInt("brand_id") == brandId }
        callback(brand?.getJSONArray("models")?.let { models ->
            (0 until models.length()).map { CarModel(brandId, models.getString(it)) }
        })
    }
}
