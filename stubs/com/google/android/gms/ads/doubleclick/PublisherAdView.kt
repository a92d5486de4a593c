// Stand-in for the ads SDK's banner view: it shows no ad.
package com.google.android.gms.ads.doubleclick

import android.content.Context
import android.util.AttributeSet
import android.view.View
import c.c.b.a.e.a.mj2

class PublisherAdView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    val b_4 = mj2()
    /**
     * Empty here, while the real view destroys its ad.
     */
    fun destroy() {}
}
