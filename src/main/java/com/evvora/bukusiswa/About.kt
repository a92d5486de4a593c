/*
 * An about screen that loads a banner-style ad view, fills three labels in code and offers an
 * email action through a chooser. Both the back button and the system back key run the same steps:
 * they build a new object in interstitialAd, give it an ad unit ID and a request, register a
 * callback and then close the screen. The ad view is destroyed in onDestroy.
 */
package com.evvora.bukusiswa

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import b.b.k.k

import c.c.b.a.a.c_2
import c.c.b.a.a.e
import c.c.b.a.a.j
import c.c.b.a.a.n
import c.c.b.a.e.a.lj2
import c.c.b.a.e.a.oj2

import com.google.android.gms.ads.doubleclick.PublisherAdView

import id.zagentstudio.bukusiswafiqihkelas7revisi2019.R

class About : k() {
    /**
     * Replaced by a new instance on every back action, and the callbacks read this field rather
     * than a local copy.
     */
    var interstitialAd: j? = null
    internal lateinit var context: Context
    lateinit var nama: TextView
    lateinit var descriptionText: TextView
    lateinit var email: TextView
    lateinit var tentang: TextView
    lateinit var mPublisherAdView: PublisherAdView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tentang_app)
        // Must be set before onDestroy runs, because destroy() there reads this lateinit property.
        mPublisherAdView = findViewById(R.id.publisherAdView)
        n.a(this, NoOpCallback)
        val adRequestBuilder = oj2()
        val adRequest = lj2(adRequestBuilder)
        mPublisherAdView.b_4.a(adRequest)
        this.context = this

        this.nama = findViewById(R.id.nama)
        this.descriptionText = findViewById(R.id.penjelasan)
        this.email = findViewById(R.id.emailtext)
        this.tentang = findViewById(R.id.tentang)

        // These texts are set in code, so they replace whatever the layout defines.
        nama.text = "Tentang"
        email.text = "Kirim Email"
        tentang.text = "Tentang Aplikasi"
    }
    /**
     * The annotation covers the literal 0 passed as the Toast length, which equals
     * Toast.LENGTH_SHORT.
     */
    @SuppressLint("WrongConstant")
    fun KirimEmail (view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        // The type "message/rfc822" limits the chooser to apps that handle email messages.
        emailIntent.type = "message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@ebook.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "id.sampledev.bukusiswafiqihkelas7revisi2019 - Ebook Siswa")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")
        try {
            startActivity(Intent.createChooser(emailIntent, "Send Email..."))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, "There are no email clients installed", 0).show()
        }
    }
    fun btnBack (v: View) {
        interstitialAd = j(applicationContext)
        // set the ad unit ID
        interstitialAd!!.a(resources.getString(R.string.ADSinterstitial))
        val adRequest = e.a().a()
        interstitialAd!!.a(adRequest)
        interstitialAd!!.a(object : c_2() {
            override fun d() {
                // The callback calls b() only when a() returns true.
                if (interstitialAd!!.a())
                    interstitialAd!!.b()
            }
        })
        // finish() runs right away and does not wait for the callback, so the callback may fire
        // after the screen has started closing.
        finish()
    }
    /**
     * super is not called, and finish() closes the screen instead.
     */
    override fun onBackPressed() {
        interstitialAd = j(applicationContext)
        // set the ad unit ID
        interstitialAd!!.a(resources.getString(R.string.ADSinterstitial))
        val adRequest = e.a().a()
        interstitialAd!!.a(adRequest)
        interstitialAd!!.a(object : c_2() {
            override fun d() {
                if (interstitialAd!!.a())
                    interstitialAd!!.b()
            }
        })
        finish()
    }
    override fun onDestroy() {
        mPublisherAdView.destroy()
        super.onDestroy()
    }
}
