package unnamed

/**
 * The signed-in session: the refresh token (null when signed out), the access token kept in memory,
 * and the writes the sign-in and the token refresh make.
 */
interface SessionHolder {
    fun getToken(): String?

    fun getAccessToken(): String?

    fun saveToken(accessToken: String, refreshToken: String)

    fun clearToken()
}
