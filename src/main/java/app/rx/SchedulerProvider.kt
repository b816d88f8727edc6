package app.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Background work runs on io(); results are delivered on ui(), the main thread.
 */
class SchedulerProvider @Inject constructor() {
    /**
     * Schedulers.io() grows its pool as needed, which suits blocking network calls.
     */
    fun io(): Scheduler = Schedulers.io()

    /**
     * Android views may be touched only on the main thread.
     */
    fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
