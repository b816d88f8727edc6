/*
 * Makes ApiObservable another name for RxJava 2's Observable, so the two are the same type.
 */
package fu

typealias ApiObservable<T> = io.reactivex.Observable<T>
