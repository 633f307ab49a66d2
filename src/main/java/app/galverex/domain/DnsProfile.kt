package app.galverex.domain

import kotlinx.serialization.Serializable

/** Serveurs DNS recommandés pour un pays. */
@Serializable
data class DnsProfile(val country: String, val servers: List<DnsServer>)
