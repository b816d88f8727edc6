package co.classplus.app.data.network.retrofit

/**
 * An HTTP or network failure of a REST call, as its Rx subscriber receives it. The cause is the
 * original error.
 */
class RetrofitException(message: String?, cause: Throwable) : RuntimeException(message, cause)
