// Stand-in for the support library's activity base.
package b.b.k

open class k : android.app.Activity()
