/*
 * Singleton c_2 whose a method ignores each b_2 it receives.
 */
package com.evvora.bukusiswa

import c.c.b.a.a.w.b_2
import c.c.b.a.a.w.c_2

object NoOpCallback : c_2 {
    override fun a(value: b_2) = Unit // tidak lakukan apa-apa
}
