/*
 * Screen for editing a name. It fills the field with the name passed under the changeName key,
 * shows a save action in the toolbar, and on save hands the trimmed text to the presenter's
 * showEmptyNameHint. A clear button empties the field, and a text watcher animates that button in
 * or out. Messages come back through showMessage and appear as a snackbar.
 */
package app.profile.name

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import app.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.personal.binding.ProfileNameBinding
import app.widget.transition.ToggleTransition
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.profile.name.NamePresent

class NameActivity : BaseActivity<ProfileNameBinding, NamePresent>(), NameCallback {
    val saveView by lazy { findViewById<TextView>(R.id.tool_tv_right) }
    @JvmField
    @Autowired(name = "changeName")
    var initialName: String = ""

    override fun initData2() {
        initTitle()
        fillName()
        bindListeners()
    }

    fun fillName() {
        binding.nameEdit.setText(initialName)
    }

    fun initTitle() {
        setToolbarTitle(getString(R.string.personal_change_name_title))
        saveView.setText(R.string.personal_profile_save)
    }

    fun bindListeners() {
        saveView.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.nameEdit)
            // Because of the trim, input such as "  Ann " reaches the presenter as "Ann", and
            // all-space input arrives as an empty string.
            presenter.showEmptyNameHint(binding.nameEdit.text.toString().trim())
        }
        // Setting empty text fires afterTextChanged, which then hides the clear button.
        binding.clearButton.setOnClickListener { binding.nameEdit.setText("") }
        binding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val parent = binding.clearButton.parent as ViewGroup
                TransitionManager.beginDelayedTransition(parent, ToggleTransition())
                // The clear button is only shown while there is non-blank text
                binding.clearButton.visibility =
                        if (s.toString().trim().isNotEmpty()) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }
}
