package community.callback

interface TextCallback {
    /**
     * text may be null; implementations must handle that.
     */
    fun onText(text: String?)
}
