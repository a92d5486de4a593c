// Stand-in for the ads SDK's banner request and its loader.
package c.c.b.a.e.a

class oj2

class lj2(builder: oj2)

class mj2 {
    var request: lj2? = null
    fun a(request: lj2) { this.request = request }
}
