/*
 * Loads a list of visitors or of users, either for the current account or for a given user id, and
 * shows them in an adapter that start() builds and hands to the view. Each response passes through
 * convertToItems, which stamps date and time strings on every entry and inserts date header rows,
 * using lastDate to remember the last day seen across pages. A fresh load resets lastDate and
 * replaces the list. A load-more sends the last item's id as separated_id and appends the results.
 */
package com.qualeza.lite.component_personal.visitor

import android.annotation.SuppressLint
import androidx.collection.arrayMapOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.visitor.VisitorBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import router.Router
import util.DateUtils
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
class VisitorPresent : VisitorContract.Present() {

    companion object {
        /**
         * Produces the day key that decides where header rows go: two entries share a header only
         * when this string matches.
         */
        private val dateFormat = SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5")
        private val timeFormat = SimpleDateFormat("HH:mm")
    }

    /**
     * Assigned in initAdapter, so start() must run before any load or click; touching it earlier
     * throws.
     */
    private lateinit var mAdapter: VisitorAdapter
    /**
     * Date string of the last entry emitted by convertToItems. It is kept between pages so a page
     * that continues the same day adds no second header, and it is reset to empty before each
     * fresh load.
     */
    private var lastDate = ""

    /**
     * True only until the first fresh load is issued and passed to the request helper on that
     * call; later loads and every load-more pass false.
     */
    private var firstLoad = true

    override fun start() {
        initAdapter()
    }

    /**
     * 加载访客列表（type 为 0）或用户列表
     */
    fun loadVisitors(type: Int) {
        val call = if (type == 0){
            PersonalApiProvider.getPersonalApi().getVisitors(arrayMapOf())
        }
        else {
            PersonalApiProvider.getPersonalApi().getVisitUsers(arrayMapOf())
        }
        request.requestWithErrorCallback(call, { message, data ->
            lastDate = ""
            if (type == 0){
                mAdapter.setList(convertToItems(data.visitors))
            }
            else {
                mAdapter.setList(convertToItems(data.users))
            }
            // With the not-full-page option off, checkDisableLoadMoreIfNotFullPage switches
            // load-more off when the first page does not fill the list.
            mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            view.onComplete()
        }, { _, _ ->
            view.onComplete()
        }, firstLoad)
        firstLoad = false
    }

    fun loadMoreVisitors(type: Int) {
        val params = arrayMapOf<String, Int>()
        // last() needs a non-empty list. The last item is always a content row, because every
        // header is immediately followed by its entry.
        params["separated_id"] = mAdapter.data.last().id
        params["prepend"] = 0
        val call =  if (type == 0){
            PersonalApiProvider.getPersonalApi().getVisitors(params)
        }
        else {
            PersonalApiProvider.getPersonalApi().getVisitUsers(params)
        }
        request.requestStateWithErrorCallback(
            call,
            { _, data ->
                if (type == 0){
                    // A null or empty page ends paging; otherwise the rows are appended and the
                    // footer returns to idle.
                    if (data.visitors.isNullOrEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(convertToItems(data.visitors))
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
                else {
                    if (data.users.isNullOrEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(convertToItems(data.users))
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 格式化时间，并在日期变化处插入日期标题项（type 0），内容项为 type 1
     */
    fun convertToItems(list: List<VisitorBean>): List<VisitorBean> {
        val items = arrayListOf<VisitorBean>()

        list.forEach {
            // Time is in seconds, hence the multiply by 1000. For example, entries on days A, A, B
            // with lastDate empty give header A, A, A, header B, B, and a next page starting on
            // day B adds no header.
            it.date = DateUtils.format(it.time * 1000L, dateFormat)
            it.minute = DateUtils.format(it.time * 1000L, timeFormat)
            if (it.date != lastDate){
                val item = VisitorBean()
                item.type = VisitorBean.HEADER
                item.date = it.date
                items.add(item)
            }
            it.type = VisitorBean.CONTENT
            items.add(it)
            lastDate = it.date
        }

        return items
    }

    fun initAdapter() {
        mAdapter = VisitorAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Header rows ignore clicks. A content row's visitor_id is checked against
            // be_block_user_ids from the cached user-related data: a match shows a message,
            // otherwise the account page opens with that id and nick_name.
            setOnItemClickListener { _, _, position ->
                if (data[position].type == 0) return@setOnItemClickListener
                val userRelatedData = CacheStore.get<UserRelatedRsp>("user_related_data")
                val beBlockUserIds = userRelatedData.be_block_user_ids

                if (beBlockUserIds.contains(data[position].visitor_id.toString())){
                    view.showMessage(mContext.getString(R.string.dialog_be_black))
                }
                else{
                    Router.getInstance().build("/personal/account").withString("user_id", data[position].visitor_id.toString()).withString("user_name", data[position].nick_name).greenChannel().navigation()
                }
            }
        }
        view.bindAdapter(mAdapter)
    }

    /**
     * Same flow as loadVisitors, but fetches the entries for userId and uses string-valued
     * parameters.
     */
    fun loadUserVisitors(type: Int, userId: String) {
        val params = arrayMapOf<String, String>()
        params["user_id"] = userId
        val call =  if (type == 0){
            PersonalApiProvider.getPersonalApi().getVisitShipVisitors(params)
        }
        else {
            PersonalApiProvider.getPersonalApi().getVisitShipUsers(params)
        }

        request.requestWithErrorCallback(
            call,
            { msg, data ->
                lastDate = ""
                if (type == 0){
                    mAdapter.setList(convertToItems(data.visitors))
                }
                else {
                    mAdapter.setList(convertToItems(data.users))
                }
                mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                view.onComplete()
            }, { code, msg ->
                view.onComplete()
            },
            firstLoad
        )
        firstLoad = false
    }

    fun loadMoreUserVisitors(type: Int, userId: String) {
        val params = arrayMapOf<String, String>()
        params["user_id"] = userId
        // Here the cursor id is sent as a string, unlike the integer map in loadMoreVisitors.
        params["separated_id"] = mAdapter.data.last().id.toString()
        params["prepend"] = "0"

        val call =  if (type == 0){
            PersonalApiProvider.getPersonalApi().getVisitShipVisitors(params)
        }
        else {
            PersonalApiProvider.getPersonalApi().getVisitShipUsers(params)
        }
        request.requestStateWithErrorCallback(
            call,
            { msg, data ->
                if (type == 0){
                    if (data.visitors.isNullOrEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(convertToItems(data.visitors))
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
                else {
                    if (data.users.isNullOrEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(convertToItems(data.users))
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { code, msg ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }
}
