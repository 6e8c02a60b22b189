package com.qualeza.lite.component_community.introduct

import app.community.introduct.KeywordSearchCallback
import com.qualeza.lite.module_lib.base.BasePresent

internal abstract class IntroductContract {
    /**
     * Messages reach the screen through KeywordSearchCallback, which IntroductActivity implements.
     */
    abstract class Present : BasePresent<KeywordSearchCallback>()
}
