/*
 * Checks that three descriptor classes round-trip through JSON keyed by their property names, that
 * an absent data field decodes to null, and that absent required fields throw
 * SerializationException.
 */
package app.galverex.domain

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** Description d'un contrôle en JSON : versions, détection, écran de correction. */
class CheckDescriptorJsonTest {
    @Test
    fun descriptorsRoundTripThroughTheirFieldNames() {
        val range = """{"minSdk":26,"maxSdk":34}"""
        val detect = """{"kind":"setting","target":"private_dns_mode"}"""
        val intent = """{"action":"android.settings.WIRELESS_SETTINGS","data":"package:app.galverex"}"""
        assertEquals(AndroidVersionRange(26, 34), Json.decodeFromString<AndroidVersionRange>(range))
        assertEquals(AutoDetect("setting", "private_dns_mode"), Json.decodeFromString<AutoDetect>(detect))
        assertEquals(
            IntentDescriptor("android.settings.WIRELESS_SETTINGS", "package:app.galverex"),
            Json.decodeFromString<IntentDescriptor>(intent)
        )
        // Expected strings assume default Json: compact output, with keys in property declaration
        // order.
        assertEquals(range, Json.encodeToString(AndroidVersionRange(26, 34)))
        assertEquals(detect, Json.encodeToString(AutoDetect("setting", "private_dns_mode")))
        // Encoding the decoded intent checks that decoding loses nothing the encoder writes back.
        assertEquals(intent, Json.encodeToString(Json.decodeFromString<IntentDescriptor>(intent)))
    }

    @Test
    fun intentWithoutDataDecodesWithNullData() {
        // Decoding succeeds only if data has a default, because default Json rejects an absent
        // property that lacks one.
        assertNull(Json.decodeFromString<IntentDescriptor>("""{"action":"android.settings.SETTINGS"}""").data)
    }

    @Test
    fun missingRequiredFieldFails() {
        // Each input drops a field that has no default, so decoding throws instead of filling it
        // in.
        assertFailsWith<SerializationException> { Json.decodeFromString<AndroidVersionRange>("""{"minSdk":26}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<AutoDetect>("""{"kind":"setting"}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<IntentDescriptor>("""{"data":"x"}""") }
    }
}
