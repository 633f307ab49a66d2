package app.galverex.domain

import kotlinx.serialization.Serializable

/** Serveur DNS privé : nom du fournisseur et nom d'hôte pour le DNS privé d'Android. */
@Serializable
data class DnsServer(val name: String, val hostname: String)
