/*
 * Declares the abstract presenter type, bound to SuggestionView, that SuggestionPresent extends.
 */
package com.qualeza.lite.component_personal.suggestion

import com.qualeza.lite.module_lib.base.BasePresent

class SuggestionContract {

    abstract class Present : BasePresent<SuggestionView>() {

    }

}
