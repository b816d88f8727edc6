package iu

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The presenters' disposable bag: b(d) adds a subscription, and dispose() ends all of them.
 */
class a_2 {
    private val disposables = CompositeDisposable()

    fun b(d: Disposable): Boolean = disposables.add(d)

    fun dispose() = disposables.dispose()
}
