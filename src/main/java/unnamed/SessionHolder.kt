package unnamed

/** The signed-in session as the workers read it: the refresh token, or null when signed out. */
interface SessionHolder {
    fun getToken(): String?
}
