/*
 * Checks that a two-server DnsProfile encodes to an exact compact JSON string and decodes back to
 * an equal value.
 */
package app.galverex.domain

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/** Profil DNS d'un pays en JSON. */
class DnsProfileJsonTest {
    @Test
    fun profileOfTwoServersRoundTrips() {
        val profile = DnsProfile(
            "FR",
            listOf(DnsServer("Quad9", "dns.quad9.net"), DnsServer("Cloudflare", "one.one.one.one"))
        )
        val json = Json.encodeToString(profile)
        // The expected text fixes key order as country then servers, and keeps the servers in list
        // order.
        assertEquals(
            """{"country":"FR","servers":[{"name":"Quad9","hostname":"dns.quad9.net"},""" +
                """{"name":"Cloudflare","hostname":"one.one.one.one"}]}""",
            json
        )
        assertEquals(profile, Json.decodeFromString<DnsProfile>(json))
    }
}
