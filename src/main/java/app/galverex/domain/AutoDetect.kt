package app.galverex.domain

import kotlinx.serialization.Serializable

/** Détection automatique. */
@Serializable
data class AutoDetect(val kind: String, val target: String)
