package app.galverex.domain

import kotlinx.serialization.Serializable

/**
 * Intervalle d'API Android.
 */
@Serializable
data class AndroidVersionRange(val minSdk: Int, val maxSdk: Int)
