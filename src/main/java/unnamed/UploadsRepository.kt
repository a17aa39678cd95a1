package unnamed

/** The upload calls, whose server errors are read by [apiErrorParser]; an I/O failure is a network error. */
class UploadsRepository(val apiErrorParser: ErrorMapper)
