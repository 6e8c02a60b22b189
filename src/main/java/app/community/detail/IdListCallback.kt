package app.community.detail

/**
 * 社区帖匹配结果
 */
interface IdListCallback {
    /**
     * 匹配结果
     *
     * @param ids
     */
    fun onIdsSelected(ids: List<Int>)
}
