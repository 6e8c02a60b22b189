/*
 * Keeps the full @-able user list in users, fills it from the server on start, and switches the
 * adapter between that list and combined search results. searchSeq lets only the newest search
 * response replace the rows. start must run before showAllUsers or search, because both use the
 * lateinit adapter.
 */
package com.qualeza.lite.component_community.at

import app.api2.CommunityApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.arouter.entity.AtUserBean
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_lib.arouter.service.IApiService
import java.util.regex.Pattern

/**@我的用户 */
class AtUserPresent : AtUserContract.Present() {

    val users = mutableListOf<AtUserBean>()
    lateinit var mAdapter: AtUserAdapter
    /**
     * Incremented by every showAllUsers and search call; a search response is applied only if no
     * newer call came after it.
     */
    private var searchSeq = 0


    //初始化adapter
    fun setupAdapter() {
        val adapter = AtUserAdapter()
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            if (adapter.data[position].viewType == AtUserBean.TYPE_NON_STICKY) {
                requireView().onResult(adapter.data[position].nick_name)
            }
        }
        mAdapter = adapter
        //将adapter传递至View层 初始化适配器
        requireView().bindAdapter(mAdapter)
    }

    //显示所有用户
    fun showAllUsers() {
        searchSeq++
        mAdapter.setList(users)
    }

    /**网络请求搜索的关键字 */
    fun search(keyword: String) {
        // Example: typing a gives seq 1, then ab gives seq 2; if the reply for a arrives last, it
        // carries 1 rather than 2 and is dropped.
        val seq = ++searchSeq
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().searchAtUsers(keyword), { _: String?, data: List<AtUserBean> ->
            if (seq != searchSeq) return@requestStateWithCallback
            val systemData = mutableListOf<AtUserBean>()
            for (item in users) {
                // Header rows are skipped. A user row matches when nick_name contains the keyword
                // anywhere, ignoring case, with regex characters such as . taken literally.
                if (item.viewType != AtUserBean.TYPE_STICKY) {//不是tag就进行search
                    //正则去匹配数据源（本地），关键字按字面匹配
                    val pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
                    val matcher = pattern.matcher(item.nick_name)
                    //匹配成功则加入结果
                    if (matcher.find()) {
                        //需要将本地列表放在网络列表的前面
                        if (systemData.isEmpty()) {
                            // The local header is added once, just before the first local match,
                            // so no header appears when nothing matches locally.
                            val localGroupSearchBean = AtUserBean()
                            localGroupSearchBean.viewType = AtUserBean.TYPE_STICKY
                            localGroupSearchBean.group = mContext.getString(R.string.community_at_local_search)
                            systemData.add(localGroupSearchBean)
                        }
                        systemData.add(item)
                    }
                }
            }

            //网络搜索结果的分组标题
            val bean = AtUserBean()
            // The web header is always added, even when the server returns no users.
            bean.viewType = AtUserBean.TYPE_STICKY
            bean.group = mContext.getString(R.string.community_at_web_search)
            systemData.add(bean)
            systemData.addAll(data)
            mAdapter.setList(systemData)
        }, false)
    }

    //获取可@的用户列表
    fun fetchAtUsers() {
        // Each server group becomes a sticky header followed by its users, in server order.
        request.requestStateWithCallback(ARouter.getInstance().navigation(IApiService::class.java).getAtUsers(), { _, networkData: List<AtUserRsp> ->
            for (rsp in networkData) {//根据具体的业务，将数据包装成我们adapter里的javabean
                val group = AtUserBean()
                group.viewType = AtUserBean.TYPE_STICKY
                group.group = rsp.group
                users.add(group)
                users.addAll(rsp.data)
            }

            //刷新Adapter的数据
            mAdapter.setList(users)
        }, true)
    }

    override fun start() {
        setupAdapter()
        fetchAtUsers()
    }
}
