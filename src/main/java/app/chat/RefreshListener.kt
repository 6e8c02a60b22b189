package app.chat

/**
 * Notifies a listener that a refresh was requested.
 */
interface RefreshListener {
    fun onRefresh()
}
