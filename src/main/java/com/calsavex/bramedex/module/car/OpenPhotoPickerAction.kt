package com.calsavex.bramedex.module.car

import android.content.Intent
import com.calsavex.bramedex.util.PictureImageEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import picker.MediaPicker
import picker.PickerModel

// 打开相册选择器的处理类
internal class OpenPhotoPickerAction(private val fragment: CarAddFragment) : () -> Unit {
    override operator fun invoke() {
        // A picked image flows from listener to pathSetter and ends up in picPath.
        val pathSetter = PhotoPathSetter(fragment)
        val picker = MediaPicker(fragment)
        val config = PickerModel(picker).selectionConfig
        config.C = false
        config.k = 1
        PictureSelectionConfig.imageEngine = PictureImageEngine
        val listener = PhotoSelectResultListener(pathSetter)
        // The picker opens only when this check returns false. Otherwise nothing happens and no
        // callback ever fires.
        if (!com.google.gson.internal.r.h()) {
            // The picker needs a live activity to start from, so a detached fragment throws here.
            val activity = picker.getActivity() ?: throw NullPointerException("Activity cannot be null")
            // 绑定结果回调并打开图片选择页面
            config.p0 = true
            config.r0 = false
            PictureSelectionConfig.K0 = listener
            if (PictureSelectionConfig.imageEngine == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The result comes back through the listener stored just above, not through this
            // fragment.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(PictureSelectionConfig.J0.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
