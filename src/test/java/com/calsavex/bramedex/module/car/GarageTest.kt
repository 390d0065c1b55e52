/*
 * Drives the car garage screens end to end under Robolectric: the main activity's car button opens
 * the car list, whose add button and rows open the add and edit page, which in turn opens the
 * model picker. A page exists only after the click that starts it and after its started intent is
 * opened through Pages, so the steps must keep that order. Stored cars are read straight from the
 * Room DAO and compared with what the list adapter shows.
 */
package com.calsavex.bramedex.module.car

import android.Manifest
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.bramedex.Pages
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.db.CarInfo
import com.calsavex.bramedex.data.db.RoomManager
import com.calsavex.bramedex.module.main.MainActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GarageTest {
    @After
    fun stopApp() {
        // Koin keeps one global context, and the next test's application needs it free.
        stopKoin()
        // The database singleton belongs to this test's application; the next test opens its own.
        RoomManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * setup() brings the activity to resume; reading the shadow's next started activity also
     * removes that intent from the queue.
     */
    private fun openCarPage(): CarPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnCar).performClick()
        return Pages.open(shadowOf(main).nextStartedActivity, CarPageFragment::class.java)
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * on a 1080 by 1920 area first; without that, findViewHolderForAdapterPosition gives null and
     * the !! throws.
     */
    private fun RecyclerView.clickRow(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun cars() = RoomManager.RoomManagerProvider.getInstance().carInfoDao().getAll()

    @Test
    fun newCarIsStoredListedAndEditedInPlace() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvAdd.performClick()
        val add = Pages.open(Pages.nextStarted(carPage)!!, CarAddFragment::class.java)

        // The name comes from the model picker: brand 丰田, model 凯美瑞.
        add.mViewBinding.tvCarName.performClick()
        val picker = Pages.open(Pages.nextStarted(add)!!, CarModelFragment::class.java)
        picker.mViewBinding.rvBrand.clickRow(1)
        // The model list must hold the chosen brand's three models before one is tapped, so
        // rvModel has a row 1.
        assertEquals(listOf("卡罗拉", "凯美瑞", "RAV4"), picker.modelAdapter.currentList.map { it.name })
        picker.mViewBinding.rvModel.clickRow(1)
        picker.mViewBinding.tvConfirm.performClick()
        assertEquals("凯美瑞", add.mViewBinding.tvCarName.text.toString())

        add.mViewBinding.etCarNum.setText("京A12345")
        add.mViewBinding.etKm.setText("12000")
        add.mViewBinding.tvTime.performClick()
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so month 4 is May and the field reads 2020/05/01.
        datePicker.updateDate(2020, 4, 1)
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2020/05/01", add.mViewBinding.tvTime.text.toString())
        // What the photo picker hands back once an image is chosen.
        PhotoSelectResultListener(PhotoPathSetter(add)).onResult(arrayListOf(LocalMedia().apply { realPath = "/sdcard/car.jpg" }))
        assertEquals("/sdcard/car.jpg", add.mViewBinding.tvPicPath.text.toString())
        add.mViewBinding.tvSave.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val saved = cars().single()
        // The id is copied from the stored row because the test cannot know it beforehand;
        // single() also fails if the save stored no car or several.
        assertEquals(CarInfo(saved.id, "凯美瑞", "京A12345", "12000", "2020/05/01", "/sdcard/car.jpg"), saved)
        assertEquals(listOf(saved), carPage.carAdapter.currentList)

        // Tapping the row opens the same add page in edit mode, filled from the stored car.
        carPage.mViewBinding.rvCars.clickRow(0)
        val edit = Pages.open(Pages.nextStarted(carPage)!!, CarAddFragment::class.java)
        assertEquals("京A12345", edit.mViewBinding.etCarNum.text.toString())
        edit.mViewBinding.etKm.setText("15000")
        edit.mViewBinding.tvSave.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Editing updates the existing row rather than adding one: the DAO still returns one car,
        // differing only in km.
        assertEquals(listOf(saved.copy(km = "15000")), cars())
        assertEquals("15000", carPage.carAdapter.currentList.single().km)
    }

    @Test
    fun photoPickerOpensOnlyWithStoragePermission() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvAdd.performClick()
        val add = Pages.open(Pages.nextStarted(carPage)!!, CarAddFragment::class.java)
        add.mViewBinding.ivPic.performClick()
        // Without the permission the tap asks for it, which Robolectric records as a started
        // intent with this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Pages.nextStarted(add)!!.action)
        val request = shadowOf(add.requireActivity()).lastRequestedPermission
        // No system dialog runs, so the recorded request is answered by hand as denied.
        add.requireActivity().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        assertEquals("请授存储权限后选择", ShadowToast.getTextOfLatestToast())
        // The permission intent was already taken above, so null means the denial started nothing.
        assertNull(Pages.nextStarted(add))

        // Once the permission is granted on the application's shadow, the next permission check
        // passes without a request.
        shadowOf(add.requireActivity().application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The picker ignores a tap that comes too soon after the clock starts, as a double tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        add.mViewBinding.ivPic.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, Pages.nextStarted(add)!!.component!!.className)
    }
}
