package unnamed

import java.io.IOException

/**
 * A failure of the device's own network, such as having none, which a retry of the request cannot
 * mend.
 */
class NetworkIoException(message: String) : IOException(message)
