/*
 * Opens the frame with the launch screens skipped and checks that the first shown news list
 * contains the seeded article title.
 */
package com.qualeza.lite.component_news.frame.index

import com.qualeza.lite.component_news.NewsSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Browse news: the frame's first tab lists the server's articles. */
class NewsBrowseTest : AppTest() {

    @Test
    fun theNewsTabListsTheArticles() {
        val frame = NewsSteps.openFrame()
        val list = NewsSteps.newsList(frame)
        // Texts are gathered on the main thread from the list's views.
        val shown = AppDriver.onMain { AppDriver.texts(list) }
        assertTrue(shown, shown.contains("Spring release roundup"))
    }
}
