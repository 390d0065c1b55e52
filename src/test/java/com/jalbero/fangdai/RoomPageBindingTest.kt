/*
 * Checks the generated data binding for the loan page layout apart from its fragment. Inflating
 * yields the Impl class, whose views then follow the view model's total, loan type and provident
 * term. Binding a root whose tag names another layout is refused.
 */
package com.jalbero.fangdai

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalbero.fangdai.databinding.FragmentRoomPage2Binding
import com.jalbero.fangdai.databinding.FragmentRoomPage2BindingImpl
import com.jalbero.fangdai.module.home_page.RoomPageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomPageBindingTest {
    @After
    fun stopApp() = stopKoin()

    @Test
    fun boundLayoutShowsAndFollowsTheViewModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = FragmentRoomPage2Binding.inflate(LayoutInflater.from(activity), null, false)
        // The generated inflate resolves the layout through DataBindingUtil and the app's binder
        // mapper, and the Impl is what that mapper builds.
        assertTrue(binding is FragmentRoomPage2BindingImpl)
        val viewModel = RoomPageViewModel(activity.application)
        binding.viewModel = viewModel
        // LiveData values reach the bound views only once a lifecycle owner is set.
        binding.lifecycleOwner = activity
        val total = binding.root.findViewById<TextView>(R.id.tv_total)
        // The total starts at 0.0 and shows as a Double.
        assertEquals("0.0", total.text.toString())
        viewModel.totalAmount.value = 1200.0
        assertEquals("1200.0", total.text.toString())

        // Loan type 0 shows only the commercial fields, 2 only the provident fund ones.
        assertEquals(View.GONE, binding.root.findViewById<View>(R.id.group_provident).visibility)
        viewModel.loanType.value = 2
        assertEquals(View.VISIBLE, binding.root.findViewById<View>(R.id.group_provident).visibility)
        assertEquals(View.GONE, binding.root.findViewById<View>(R.id.group_commercial).visibility)
        // The provident term field shows 30年, the default term.
        assertEquals("30年", binding.root.findViewById<TextView>(R.id.tv_provident_years).text.toString())
    }

    @Test
    fun aRootWithTheWrongTagIsRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The generated bind checks the root's tag against its own layout; a tag naming another
        // layout fails with the message checked below.
        val root = LinearLayout(activity).apply { tag = "layout/room_title_bar_0" }
        val error = runCatching { FragmentRoomPage2Binding.bind(root) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for fragment_room_page2 is invalid. Received: layout/room_title_bar_0", error!!.message)
    }
}
