package co.classplus.app.ui.base

import android.os.Bundle
import app.api.ApiServiceDelegate
import app.chat.contacts.ChatContactsView
import app.rx.SchedulerProvider
import co.classplus.app.data.network.retrofit.RetrofitException
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds a presenter's view while it is attached, and its data manager, schedulers and
 * subscriptions. Detaching ends the subscriptions.
 */
open class BasePresenter<V : ChatContactsView>(
    val dataManager: ApiServiceDelegate,
    val schedulerProvider: SchedulerProvider,
    val compositeDisposable: CompositeDisposable
) {
    /**
     * The view is null while no view is attached.
     */
    private var view: V? = null

    val isViewAttached: Boolean
        get() = view != null

    /**
     * This throws while detached. Check isViewAttached before calling it from a late callback.
     */
    fun getView(): V = view!!

    fun onAttach(view: V) {
        this.view = view
    }

    fun onDetach() {
        // Subscriptions are disposed before the view is cleared, so no callback runs against a
        // missing view. A disposed composite drops anything added to it later.
        compositeDisposable.dispose()
        view = null
    }

    /**
     * Shows the error with a Retry that calls [onRetry] with the same args and request code.
     */
    fun onRetrofitError(exception: RetrofitException, args: Bundle?, requestCode: String?) {
        // The args and request code are captured, so Retry repeats the same request.
        getView().showRetry(exception.message) { onRetry(args, requestCode) }
    }

    /**
     * By default Retry does nothing unless a subclass overrides this.
     */
    open fun onRetry(args: Bundle?, requestCode: String?) {}
}
