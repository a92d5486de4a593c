/*
 * Checks the About screen under Robolectric, building a fresh activity in each test: its labels
 * and banner request, the email chooser with its no-client toast, and that leaving by the Kembali
 * button or back key finishes it and shows an interstitial once the main looper runs.
 */
package com.evvora.bukusiswa

import android.content.Intent
import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /**
     * setup() drives the activity from create through resume, so its views and ads exist before
     * any assertion.
     */
    private fun start() = getApplication().run {
        Robolectric.buildActivity(About::class.java, packageManager.getLaunchIntentForPackage(packageName)!!).setup().get()
    }

    @Test
    fun opens() {
        val about = start()
        assertEquals("Tentang", about.nama.text)
        assertEquals("Kirim Email", about.email.text)
        assertEquals("Tentang Aplikasi", about.tentang.text)
        assertNotNull(about.mPublisherAdView.b_4.request)
    }

    @Test
    fun sendsEmail() {
        val about = start()
        about.email.performClick()
        // The click wraps the send intent in a chooser, so the send intent is read back through
        // EXTRA_INTENT.
        val send = shadowOf(about).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("message/rfc822", send.type)
        assertArrayEquals(arrayOf("support@ebook.example"), send.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Intents that no activity can handle now throw, so the second click reaches the no-client
        // toast.
        shadowOf(about.application).checkActivities(true)
        about.email.performClick()
        assertEquals("There are no email clients installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavesWithInterstitial() {
        for (byButton in listOf(true, false)) {
            val about = start()
            val found = ArrayList<View>()
            about.window.decorView.findViewsWithText(found, "Kembali", View.FIND_VIEWS_WITH_TEXT)
            if (byButton) found.single().performClick() else about.onBackPressed()
            assertTrue(about.isFinishing)
            // Runs the ad load that the stub posts to the main looper.
            shadowOf(about.mainLooper).idle()
            assertEquals("ca-app-pub-3940256099942544/1033173712", about.interstitialAd!!.unit)
            // The stub sets shown only for a context that is not a finishing activity, so this ad
            // was not built on the finishing About.
            assertTrue(about.interstitialAd!!.shown)
        }
    }
}
