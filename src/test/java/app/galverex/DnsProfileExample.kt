/*
 * Decodes a DnsProfile from JSON on standard input, then prints the object and its re-encoded
 * JSON.
 */
package app.galverex

import app.galverex.domain.DnsProfile
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Exemple : lit un profil DNS en JSON sur l'entrée standard, l'affiche puis le réencode. */
fun main() {
    // Lines are read until readLine returns null at end of input.
    val profile = Json.decodeFromString<DnsProfile>(generateSequence(::readLine).joinToString("\n"))
    println(profile)
    println(Json.encodeToString(profile))
}
