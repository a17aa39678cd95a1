package unnamed

/** The sign-up step's profile write (SuspendTask2 18's IdRequestCall 10): ApiCoroutine 10, the name typed saved to v1/me at the profile's current version. */
typealias IdRequestCall = ApiCoroutine
