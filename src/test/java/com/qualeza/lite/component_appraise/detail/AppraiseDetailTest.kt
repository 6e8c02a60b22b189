package com.qualeza.lite.component_appraise.detail

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.detail.option.AppraisalDialog
import com.qualeza.lite.component_appraise.detail.option.OptionAdapter
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The appraisal detail screen: the post and its verdict, collecting it, and adding a note. */
class AppraiseDetailTest : AppTest() {

    private fun open(postId: String, userId: Long = 1): AppraiseDetailActivity {
        AppraiseSession.signIn(userId)
        CacheStore.put("user_related_data", UserRelatedRsp().apply { collect_post_ids = mutableListOf() })
        val intent = Intent(RuntimeEnvironment.getApplication(), AppraiseDetailActivity::class.java).putExtra("postId", postId)
        val activity = AppDriver.start(AppraiseDetailActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } >= 1 }, 5000))
        return activity
    }

    @Test
    fun showsThePostAndItsVerdict() {
        val activity = open("1")
        assertEquals("鉴定为真", AppDriver.onMain { activity.findViewById<TextView>(R.id.tool_title).text.toString() })
    }

    @Test
    fun collectsThePost() {
        val activity = open("1")
        val favorite = activity.findViewById<TextView>(R.id.mTextFavorite)
        AppDriver.click(activity.window.decorView, R.id.mTextFavorite)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { favorite.isSelected } }, 5000))
        assertTrue((CacheStore.get("user_related_data") as UserRelatedRsp).collect_post_ids.contains("1"))
    }

    @Test
    fun addsANoteToThePost() {
        val activity = open("1")
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        val before = AppDriver.onMain { list.adapter!!.itemCount }
        AppDriver.onMain { activity.findViewById<EditText>(R.id.mEditMsg).setText("鞋标补图") }
        AppDriver.click(activity.window.decorView, R.id.mTextSend)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter!!.itemCount } > before }, 5000))
    }

    @Test
    fun theAppraiserGivesAVerdict() {
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "3"; role = "appraiser" })
        val activity = open("3", 3)
        assertTrue(AppDriver.waitFor({ runCatching { activity.mPresent.reasonOption }.isSuccess }, 5000))
        AppDriver.onMain { activity.mViewBinding.textReward.performClick() }
        val dialog = AppDriver.latestDialog() as AppraisalDialog
        AppDriver.onMain {
            val options = dialog.mBinding.optionView.adapter as OptionAdapter
            options.getOnItemClickListener()!!.onItemClick(options, dialog.mBinding.optionView, 0) // 鉴别为真
            dialog.mBinding.btnCommit.performClick()
        }
        val post = { AppDriver.server().store().find("appraisals", 3).get("appraise_status").asLong }
        assertTrue(AppDriver.waitFor({ post() == 2L }, 5000))
        // the screen reloads the post after a verdict: let it finish before the test ends
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.mPresent.response.post.is_appraisal } }, 5000))
        AppDriver.idle()
    }
}
