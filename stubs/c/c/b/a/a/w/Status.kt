// Stand-in for the ads SDK's start-up status and callback.
package c.c.b.a.a.w

class b_2

interface c_2 {
    fun a(value: b_2)
}
