package app.galverex.domain

/** Progression de l'audit. */
data class AuditProgress(val completedCount: Int, val totalCount: Int, val score: Int)
