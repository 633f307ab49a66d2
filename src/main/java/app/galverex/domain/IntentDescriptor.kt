package app.galverex.domain

import kotlinx.serialization.Serializable

/**
 * Minimal serializable representation of an intent: its action and an
 * optional data URI. Extras are not stored.
 */
@Serializable
data class IntentDescriptor(
    val action: String,
    val data: String? = null
)
