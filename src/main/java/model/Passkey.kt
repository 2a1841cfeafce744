package model

import java.time.Instant

// A person's passkey; a revoked one carries the instant it was revoked.
data class Passkey(
    val id: String,
    val revokedAt: Instant? = null,
    val pendingChange: String? = null,
)
