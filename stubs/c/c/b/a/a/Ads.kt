// Stand-in for the ads SDK: no ad server is asked.
package c.c.b.a.a

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

abstract class c_2 {
    open fun d() {}
}

class e {
    class a {
        fun a() = e()
    }
}

class j(val context: Context) {
    var unit: String? = null
    var shown = false
    private var loaded = false
    private var listener: c_2? = null
    fun a(unit: String) { this.unit = unit }
    fun a(request: e) { Handler(Looper.getMainLooper()).post { loaded = true; listener?.d() } }
    fun a(listener: c_2) { this.listener = listener }
    fun a() = loaded
    fun b() { shown = context !is Activity || !context.isFinishing }
}

object n {
    fun a(context: Context, listener: c.c.b.a.a.w.c_2) = listener.a(c.c.b.a.a.w.b_2())
}
