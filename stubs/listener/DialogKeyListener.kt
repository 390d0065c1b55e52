// Stand-in for the maker's dialog key listener (the maker's framework is not served): with type 1
// the back key is swallowed, so the dialog stays open; other keys pass on.
package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

class DialogKeyListener(private val fragment: DialogFragment, private val type: Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return type == 1 && keyCode == KeyEvent.KEYCODE_BACK
    }
}
