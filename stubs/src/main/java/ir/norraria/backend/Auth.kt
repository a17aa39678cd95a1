// Stand-in for the backend's sign-in service (OTP request/verify, token refresh, logout, device sessions).
// A plain stand-in that lets the app's code run: the OTP code accepted for a phone is
// the last five digits of that phone number; access and refresh tokens are opaque random strings.
package ir.norraria.backend

fun Backend.authRoutes() {
    route("POST v1/auth/otp/request", open = true) {
        val phone = str("phone").filter { it.isDigit() || it == '+' }
        val challenge = b.newId("otp")
        b.challenges[challenge] = phone
        obj("challenge_id" to challenge, "expires_in_seconds" to 120, "message" to "کد ورود فرستاده شد.")
    }
    route("POST v1/auth/otp/verify", open = true) {
        val challenge = str("challenge_id")
        val phone = b.challenges[challenge]
            ?: throw ApiError(422, "invalid_challenge", "درخواست کد پیدا نشد.", "challenge_id")
        if (str("code") != phone.filter { it.isDigit() }.takeLast(5)) throw ApiError(422, "invalid_code", "کد درست نیست.", "code")
        val now = b.now()
        val user = b.users.getOrPut(phone) { User(b.newId("usr"), phone, now) }
        val session = Session(b.newId("ses"), user, s("device_name"), now)
        b.sessions += session
        this.session = session
        obj("onboarding_required" to (user.profile.s("full_name") == null), "session" to sessionJson(session), "tokens" to tokens(session))
    }
    route("POST v1/auth/refresh", open = true) {
        val session = b.sessions.firstOrNull { it.refresh == str("refresh_token") } ?: throw ApiError(401, "invalid_refresh_token", "نشست معتبر نیست.")
        session.access = java.util.UUID.randomUUID().toString()
        session.refresh = java.util.UUID.randomUUID().toString()
        obj("tokens" to tokens(session))
    }
    route("POST v1/auth/logout") {
        b.sessions.remove(session)
        obj("logged_out" to true)
    }
    route("GET v1/auth/sessions") {
        session!!.lastSeenAt = b.now()
        b.sessions.filter { it.user == user }.map { sessionJson(it) }
    }
    route("DELETE v1/auth/sessions/{sessionId}") {
        obj("revoked" to b.sessions.removeIf { it.user == user && it.id == p("sessionId") }.also { if (!it) notFound() })
    }
}

private fun Call.sessionJson(s: Session) =
    obj("id" to s.id, "device_name" to s.deviceName, "current" to (s == session), "created_at" to s.createdAt, "last_seen_at" to s.lastSeenAt)

private fun tokens(s: Session) = obj("access_token" to s.access, "refresh_token" to s.refresh, "token_type" to "Bearer", "expires_in_seconds" to 3600)
