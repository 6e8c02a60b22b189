/*
 * Declares the presenter contract for the personal view: presenters extend BasePresent bound to
 * PersonalView.
 */
package com.qualeza.lite.component_personal.frame

import app.personal.home.PersonalView
import com.qualeza.lite.module_lib.base.BasePresent

class PersonalContract {

    abstract class Present : BasePresent<PersonalView>()
}
