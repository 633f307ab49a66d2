package app.galverex.domain

import kotlinx.serialization.Serializable

/**
 * Compiles only if DnsServer also has a kotlinx serializer.
 */
@Serializable
data class DnsProfile(val country: String, val servers: List<DnsServer>)
