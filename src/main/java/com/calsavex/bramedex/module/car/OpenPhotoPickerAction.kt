package com.calsavex.bramedex.module.car

import com.calsavex.bramedex.util.PictureImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

// 打开相册选择器的处理类
internal class OpenPhotoPickerAction(private val fragment: CarAddFragment) : () -> Unit {
    override operator fun invoke() {
        // A picked image flows from listener to pathSetter and ends up in picPath.
        val pathSetter = PhotoPathSetter(fragment)
        val picker = PictureSelector.create(fragment)
        val config = picker.openGallery(SelectMimeType.ofImage())
        config.isDisplayCamera(false)
        config.setMaxSelectNum(1)
        config.setImageEngine(PictureImageEngine)
        val listener = PhotoSelectResultListener(pathSetter)
        // Opens the image picker page; a quick second tap is ignored by the picker itself. The
        // result comes back through the listener, not through this fragment.
        config.forResult(listener)
    }
}
