package iu

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The presenters' disposable bag: b(d) adds a subscription, and dispose() ends all of them.
 */
class a_2 : Disposable {
    private val disposables = CompositeDisposable()

    fun b(d: Disposable): Boolean = disposables.add(d)

    override fun dispose() = disposables.dispose()

    override fun isDisposed(): Boolean = disposables.isDisposed
}
